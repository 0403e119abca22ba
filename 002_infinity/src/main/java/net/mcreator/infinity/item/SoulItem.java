/*
 * Plain item without overrides, its properties given InfinityModTabs.TAB_INFINITY.
 */
package net.mcreator.infinity.item;

import net.mcreator.infinity.init.InfinityModTabs;
import net.minecraft.world.item.Item;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties().m_41491_(InfinityModTabs.TAB_INFINITY));
	}
}
