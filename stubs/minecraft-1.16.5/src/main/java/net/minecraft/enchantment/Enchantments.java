// Stand-in: Minecraft 1.16.5
package net.minecraft.enchantment;
public class Enchantments {
	public static final Enchantment field_77329_d = of("fire_protection"), field_180309_e = of("feather_falling"), field_185297_d = of("blast_protection"),
			field_180308_g = of("projectile_protection"), field_185298_f = of("respiration"), field_185299_g = of("aqua_affinity"), field_92091_k = of("thorns"),
			field_185300_i = of("depth_strider"), field_185301_j = of("frost_walker"), field_190941_k = of("binding_curse"), field_185302_k = of("sharpness"),
			field_180313_o = of("knockback"), field_77334_n = of("fire_aspect"), field_185304_p = of("looting"), field_191530_r = of("sweeping"),
			field_185307_s = of("unbreaking"), field_185296_A = of("mending"), field_190940_C = of("vanishing_curse");
	/**
	 * Every entry gets COMMON rarity, a null type and no slots; Minecraft gives each its own.
	 */
	private static Enchantment of(String name) { return new Enchantment(Enchantment.Rarity.COMMON, null, new net.minecraft.inventory.EquipmentSlotType[0]) {}.setRegistryName("minecraft:" + name); }
}
