// Stand-in: Minecraft 1.12.2
package net.minecraft.creativetab;
import net.minecraft.item.ItemStack;
public abstract class CreativeTabs {
	public String field_78034_o;
	public CreativeTabs(String label) { field_78034_o = label; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return field_78034_o.equals("search"); }
}
