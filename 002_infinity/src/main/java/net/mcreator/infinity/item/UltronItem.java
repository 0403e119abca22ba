/*
 * Armor material shared by four armor pieces. MATERIAL picks per-slot values from fixed arrays
 * indexed by the slot's m_20749_, and each nested subclass only chooses its EquipmentSlot and
 * properties carrying TAB_INFINITY.
 */
package net.mcreator.infinity.item;

import net.mcreator.infinity.init.InfinityModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class UltronItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// The index must be 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException; e.g.
			// index 1 gives 15 * 40 = 600.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Same indexing as above without a multiplier, e.g. index 2 gives 8.
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		@Override
		public Ingredient m_6230_() {
			// Called with no arguments, so the ingredient holds no items and no stack matches it.
			return Ingredient.m_43927_();
		}

		@Override
		public String m_6082_() {
			// The name ultron is the same for every slot.
			return "ultron";
		}
	};

	public UltronItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends UltronItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(InfinityModTabs.TAB_INFINITY));
		}
	}

	public static class Chestplate extends UltronItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(InfinityModTabs.TAB_INFINITY));
		}
	}

	public static class Leggings extends UltronItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(InfinityModTabs.TAB_INFINITY));
		}
	}

	public static class Boots extends UltronItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(InfinityModTabs.TAB_INFINITY));
		}
	}
}
