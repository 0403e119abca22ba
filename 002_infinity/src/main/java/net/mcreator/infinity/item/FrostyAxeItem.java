/*
 * Axe on the shared frosty tier, passing 6f and -3.1f to AxeItem with TAB_INFINITY properties.
 */
package net.mcreator.infinity.item;

import net.mcreator.infinity.init.InfinityModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FrostyAxeItem extends AxeItem {
	public FrostyAxeItem() {
		super(FrostyPickaxeItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(InfinityModTabs.TAB_INFINITY));
	}
}
