/*
 * Plain item with no overrides, built with InfinityModTabs.TAB_INFINITY properties.
 */
package net.mcreator.infinity.item;

import net.mcreator.infinity.init.InfinityModTabs;
import net.minecraft.world.item.Item;

public class TimeItem extends Item {
	public TimeItem() {
		super(new Item.Properties().m_41491_(InfinityModTabs.TAB_INFINITY));
	}
}
