// Stand-in: Minecraft 1.12.2
package net.minecraft.item;
public record ItemStack(Item field_151002_e, int field_77994_a) {
	public Item func_77973_b() { return field_151002_e; }
}
