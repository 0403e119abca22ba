/*
 * Builds a container menu that lays the player's ender chest above the player's own inventory, 63
 * slots in all. Menu slots 0 to 26 are the ender chest. Slots 27 to 62 follow the inventory's own
 * indices, so menu slot 27 is inventory slot 0.
 */
package net.mcreator.infinity.world.inventory;

import java.util.HashMap;

import net.mcreator.infinity.init.InfinityModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class InfinitystorageMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public InfinitystorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InfinityModMenus.INFINITYSTORAGE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// InfinityProcedures.open builds the server's copy with null, so on the server x, y and z
		// stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The player's ender chest (27 slots) above the player's inventory, its hotbar at the bottom, centred in
		// the 334-wide panel.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(this.entity.m_36327_(), i, 87 + i % 9 * 18, 18 + i / 9 * 18));
		// Example: inventory index 9 sits at y 98 + 1*18 = 116, and index 35 at 98 + 3*18 = 152.
		// The hotbar at 174 therefore sits 22 below the last main row.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, i, 87 + i % 9 * 18, i < 9 ? 174 : 98 + i / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
