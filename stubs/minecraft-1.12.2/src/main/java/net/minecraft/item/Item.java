// Stand-in: Minecraft 1.12.2
package net.minecraft.item;
import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final HashMap<Block, Item> field_179220_a = new HashMap<>();
	public CreativeTabs field_77701_a;
	/**
	 * A block with no item gives null here, not air as in Minecraft.
	 */
	public static Item func_150898_a(Block b) { return field_179220_a.get(b); }
	public void func_77637_a(CreativeTabs t) { field_77701_a = t; }
}
