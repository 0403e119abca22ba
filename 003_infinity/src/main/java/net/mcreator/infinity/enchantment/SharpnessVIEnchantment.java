/*
 * Registers a VERY_RARE WEAPON enchantment named sharpness_vi for the MAINHAND slot, built through
 * a deferred supplier. Most of its overrides return constants. Two methods compute something: one
 * returns 1 × level, and func_77326_a checks a whitelist of eight Enchantments constants by
 * identity and refuses everything else.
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
public class SharpnessVIEnchantment extends InfinityModElements.ModElement {
	/**
	 * Null until Forge injects the registered sharpness_vi enchantment.
	 */
	@ObjectHolder("infinity:sharpness_vi")
	public static final Enchantment enchantment = null;
	public SharpnessVIEnchantment(InfinityModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("sharpness_vi"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
		}

		@Override
		public int func_77318_a(int enchantmentLevel, DamageSource source) {
			// With a factor of 1 the value equals the level, whatever the damage source: level 2
			// gives 2.
			return 1 * enchantmentLevel;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Only these eight exact instances return true. Any other enchantment, this one
			// included, reaches the false at the end.
			if (ench == Enchantments.field_180313_o)
				return true;
			if (ench == Enchantments.field_77334_n)
				return true;
			if (ench == Enchantments.field_185304_p)
				return true;
			if (ench == Enchantments.field_191530_r)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_190940_C)
				return true;
			if (ench == Enchantments.field_190941_k)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			// The first two flags are both false here, whereas Protection V returns true from
			// func_190936_d.
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// The last three flags are all true, the same as in the other two enchantments in this
			// package.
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
