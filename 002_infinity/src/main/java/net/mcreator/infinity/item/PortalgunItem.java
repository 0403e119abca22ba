/*
 * Item that, when used, passes the player and the RICKWARP menu type to InfinityProcedures.open,
 * then returns the superclass's result, so the default outcome of using the item is kept.
 */
package net.mcreator.infinity.item;

import net.mcreator.infinity.init.InfinityModMenus;
import net.mcreator.infinity.init.InfinityModTabs;
import net.mcreator.infinity.procedures.InfinityProcedures;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PortalgunItem extends Item {
	public PortalgunItem() {
		super(new Item.Properties().m_41491_(InfinityModTabs.TAB_INFINITY));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// There is no side check, so this runs on both client and server; any side handling lives
		// in open.
		InfinityProcedures.open(entity, InfinityModMenus.RICKWARP.get());
		return super.m_7203_(world, entity, hand);
	}
}
