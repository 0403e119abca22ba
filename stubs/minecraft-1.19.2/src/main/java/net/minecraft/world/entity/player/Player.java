// Stand-in: Minecraft 1.19.2
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	Inventory f_36093_ = new Inventory(this);
	Container f_36094_ = new Container(27);
	public Player(Level l) { super(EntityType.f_20532_, l); }
	public Inventory m_150109_() { return f_36093_; }
	public Container m_36327_() { return f_36094_; }
	/**
	 * Leaves the menu null; Minecraft falls back to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; if (f_19853_.f_46443_) Minecraft.m_91087_().m_91152_(null); }
}
