/*
 * Pickaxe that also defines TIER, the tier each frosty tool here passes to its superclass, and
 * uses 1 and -2.8f for itself. The tier's methods return fixed values, 800, 7f and 2.5f, apart
 * from m_6282_.
 */
package net.mcreator.infinity.item;

import net.mcreator.infinity.init.InfinityModItems;
import net.mcreator.infinity.init.InfinityModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostyPickaxeItem extends PickaxeItem {
	// The frosty tier, shared by all five frosty tools.
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 800;
		}

		@Override
		public float m_6624_() {
			return 7f;
		}

		@Override
		public float m_6631_() {
			return 2.5f;
		}

		@Override
		public Ingredient m_6282_() {
			// Calls get on OREICE every time, so this must not run before the item registry has
			// been filled.
			return Ingredient.m_43927_(new ItemStack(InfinityModItems.OREICE.get()));
		}
	};

	public FrostyPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(InfinityModTabs.TAB_INFINITY));
	}
}
