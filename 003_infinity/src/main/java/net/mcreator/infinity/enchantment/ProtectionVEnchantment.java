/*
 * Registers one enchantment named protection_v, built lazily by a supplier for the MAINHAND slot.
 * All its behaviour comes from constant overrides: rarity VERY_RARE, category ARMOR, a value of 15
 * per level, and a whitelist of thirteen Enchantments constants that func_77326_a accepts. The
 * static field holds the registered instance once Forge injects it.
 */
package net.mcreator.infinity.enchantment;

import net.mcreator.infinity.InfinityModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@InfinityModElements.ModElement.Tag
public class ProtectionVEnchantment extends InfinityModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the registered protection_v enchantment.
	 */
	@ObjectHolder("infinity:protection_v")
	public static final Enchantment enchantment = null;
	public ProtectionVEnchantment(InfinityModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("protection_v"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			// Returns a fixed constant; no stack, level or world state is consulted, and the same
			// holds for func_77325_b below.
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
		}

		@Override
		public int func_77318_a(int enchantmentLevel, DamageSource source) {
			// Linear in the level and independent of the damage source: level 1 gives 15, level 2
			// gives 30.
			return 15 * enchantmentLevel;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Returning true for any of these enchantments lets them sit together with this one;
			// all other enchantments fall through to false.
			if (ench == Enchantments.field_185296_A)
				return true;
			// Each check is an identity comparison, so only these exact shared instances from
			// Enchantments match.
			if (ench == Enchantments.field_190940_C)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185301_j)
				return true;
			if (ench == Enchantments.field_190941_k)
				return true;
			if (ench == Enchantments.field_185300_i)
				return true;
			if (ench == Enchantments.field_92091_k)
				return true;
			if (ench == Enchantments.field_185299_g)
				return true;
			if (ench == Enchantments.field_185298_f)
				return true;
			if (ench == Enchantments.field_180308_g)
				return true;
			if (ench == Enchantments.field_185297_d)
				return true;
			if (ench == Enchantments.field_180309_e)
				return true;
			if (ench == Enchantments.field_77329_d)
				return true;
			// Reached for any enchantment not listed above, including this enchantment itself and
			// any enchantment from another mod.
			return false;
		}

		@Override
		public boolean func_185261_e() {
			// The flag overrides from here on are fixed constants. Here func_185261_e is false
			// while func_190936_d is true; Sharpness VI and Slowmaker both return false from
			// func_190936_d.
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
