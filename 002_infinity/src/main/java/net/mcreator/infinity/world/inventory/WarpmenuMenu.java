/*
 * Backs the warp menu screen with the opening player, that player's level and, on the client only,
 * the position sent when the menu opened. It adds no slots. InfinitywarpMessage opens it through
 * InfinityProcedures.open.
 */
package net.mcreator.infinity.world.inventory;

import java.util.HashMap;

import net.mcreator.infinity.init.InfinityModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class WarpmenuMenu extends AbstractContainerMenu {
	/**
	 * Because it is static, this one map is shared by every WarpmenuMenu in the JVM.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public WarpmenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InfinityModMenus.WARPMENU.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The server builds its menu without data; the client gets the position the menu was opened at.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
