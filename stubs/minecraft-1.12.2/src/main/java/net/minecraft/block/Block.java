// Stand-in: Minecraft 1.12.2
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Material field_149764_J;
	public SoundType field_149762_H;
	public String field_149770_b;
	public float field_149782_v, field_149781_w;
	public int field_149784_t, field_149786_r;
	public CreativeTabs field_149772_a;
	public Block(Material m) { field_149764_J = m; }
	public void func_149663_c(String n) { field_149770_b = n; }
	public void func_149672_a(SoundType s) { field_149762_H = s; }
	public void func_149711_c(float h) { field_149782_v = h; }
	public void func_149752_b(float r) { field_149781_w = r; }
	public void func_149715_a(float l) { field_149784_t = (int) (15 * l); }
	public void func_149713_g(int o) { field_149786_r = o; }
	public void func_149647_a(CreativeTabs t) { field_149772_a = t; }
	/**
	 * Ignores fortune and always drops one of this block's own item, unlike Minecraft, which uses
	 * its drop-item and quantity methods.
	 */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess w, BlockPos p, IBlockState s, int fortune) { drops.add(new ItemStack(Item.func_150898_a(this), 1)); }
}
