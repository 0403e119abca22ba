// Stand-in: Minecraft 1.19.2
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends Container {
	public Player f_35978_;
	public Inventory(Player p) { super(36); f_35978_ = p; }
	/**
	 * Never merges stacks, unlike Minecraft's add.
	 */
	public boolean m_36054_(ItemStack s) { int i = f_35974_.indexOf(ItemStack.f_41583_); if (i >= 0) f_35974_.set(i, s); return i >= 0; }
}
