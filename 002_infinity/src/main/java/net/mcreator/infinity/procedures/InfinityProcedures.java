package net.mcreator.infinity.procedures;

import net.mcreator.infinity.init.InfinityModItems;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;

// The actions of the keys, the portal gun and the menu buttons. Each acts on the server only, so the
// client's own call changes nothing.
public class InfinityProcedures {
	// In the order of the six rickwarp buttons.
	private static final String[] DESTINATIONS = {"minecraft:overworld", "minecraft:the_nether", "minecraft:the_end", "infinity:u1tr0n", "infinity:c137", "infinity:snowywast"};

	/**
	 * The index is used only for a server player; any index outside 0 to 5 makes the array access
	 * throw.
	 */
	public static void warp(Entity entity, int destination) {
		if (entity instanceof ServerPlayer player)
			player.m_5489_(player.f_19853_.m_7654_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(DESTINATIONS[destination]))));
	}

	/**
	 * Only a server level acts. n counts only living non-players still alive, in the order the
	 * level yields them. A second snap therefore kills every second survivor, not those the first
	 * snap spared.
	 */
	public static void snap(Entity entity) {
		if (entity.f_19853_ instanceof ServerLevel level) {
			int n = 0;
			// Every second living entity that is not a player dies.
			for (Entity target : level.m_8583_())
				if (target instanceof LivingEntity living && living.m_6084_() && !(target instanceof Player) && ++n % 2 == 0)
					living.m_6074_();
		}
	}

	/**
	 * The sword goes into the server player's inventory; the client's own call gives nothing.
	 */
	public static void blade(Entity entity) {
		if (entity instanceof ServerPlayer player)
			player.m_150109_().m_36054_(new ItemStack(InfinityModItems.FROSTY_SWORD.get()));
	}

	public static void open(Entity entity, MenuType<?> menu) {
		// The server's menu needs no position; the client's gets the player's.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is empty text.
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// Built with null data, which the menu constructors read as no position.
					return menu.create(id, inventory, null);
				}
			}, player.m_20183_());
	}
}
