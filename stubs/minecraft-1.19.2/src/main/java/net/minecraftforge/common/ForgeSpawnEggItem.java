// Stand-in: Minecraft 1.19.2
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<?>> type;
	int[] colors;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> t, int b, int h, Properties p) { super(p); type = t; colors = new int[] {b, h}; }
	/**
	 * Any index other than 0 or 1 throws here, but Minecraft gives the second colour.
	 */
	public int m_43211_(int i) { return colors[i]; }
	public EntityType<?> getType() { return type.get(); }
}
