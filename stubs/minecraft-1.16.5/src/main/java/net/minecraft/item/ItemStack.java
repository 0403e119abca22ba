// Stand-in: Minecraft 1.16.5
package net.minecraft.item;
public class ItemStack {
	private final Item item;
	private final int count;
	public ItemStack(IItemProvider item, int count) { this.item = item.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
}
