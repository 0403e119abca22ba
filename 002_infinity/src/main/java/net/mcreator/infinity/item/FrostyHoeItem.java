/*
 * Hoe on the shared frosty tier, passing -2 and -1f to HoeItem with TAB_INFINITY properties.
 */
package net.mcreator.infinity.item;

import net.mcreator.infinity.init.InfinityModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FrostyHoeItem extends HoeItem {
	public FrostyHoeItem() {
		super(FrostyPickaxeItem.TIER, -2, -1f, new Item.Properties().m_41491_(InfinityModTabs.TAB_INFINITY));
	}
}
