// Stand-in: Minecraft 1.16.5
package net.minecraft.enchantment;
public enum EnchantmentType {
	ARMOR, WEAPON
}
