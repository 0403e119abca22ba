/*
 * Registers a RARE WEAPON enchantment named slowmaker for the MAINHAND slot, built through a
 * deferred supplier. Unlike the other two enchantments, it does not override the per-level
 * damage-source method, so the parent's version applies. It returns 3 from func_77325_b and
 * whitelists nine Enchantments constants in func_77326_a. That list includes field_185302_k, which
 * is not on the Sharpness VI list.
 */
package net.mcreator.infinity.enchantment;

import net.mcreator.infinity.InfinityModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@InfinityModElements.ModElement.Tag
public class SlowmakerEnchantment extends InfinityModElements.ModElement {
	/**
	 * Null until Forge injects the registered slowmaker enchantment.
	 */
	@ObjectHolder("infinity:slowmaker")
	public static final Enchantment enchantment = null;
	public SlowmakerEnchantment(InfinityModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("slowmaker"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			// Returns 3 here, versus 2 in the other enchantments of this package.
			return 3;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Identity checks against nine Enchantments constants. The order does not matter,
			// because each branch returns true on its own.
			if (ench == Enchantments.field_185302_k)
				return true;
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
			if (ench == Enchantments.field_190940_C)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_190941_k)
				return true;
			// Everything else, including this enchantment itself, is treated as not combinable.
			return false;
		}

		@Override
		public boolean func_185261_e() {
			// This is the only enchantment in these files that returns true from func_185261_e.
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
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
