/*
 * Sword on the shared frosty tier, passing 3 and -2.4f to SwordItem with TAB_INFINITY properties.
 */
package net.mcreator.infinity.item;

import net.mcreator.infinity.init.InfinityModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FrostySwordItem extends SwordItem {
	public FrostySwordItem() {
		super(FrostyPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(InfinityModTabs.TAB_INFINITY));
	}
}
