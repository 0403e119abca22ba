/*
 * Shovel on the shared frosty tier, passing 1.5f and -3f to ShovelItem with TAB_INFINITY
 * properties.
 */
package net.mcreator.infinity.item;

import net.mcreator.infinity.init.InfinityModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FrostyShovelItem extends ShovelItem {
	public FrostyShovelItem() {
		super(FrostyPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(InfinityModTabs.TAB_INFINITY));
	}
}
