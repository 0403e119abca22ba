/*
 * Dispatches a warp-menu button press on the server by the button's index: one index snaps, one
 * hands out a sword, one opens the storage menu, and all the others warp the sending player. The
 * message is four ints, buttonID and then the position, written and read in that order by the
 * codec that registerMessage gives InfinityMod at common setup. The handler queues the dispatch on
 * the main thread.
 */
package net.mcreator.infinity.network;

import net.mcreator.infinity.InfinityMod;
import net.mcreator.infinity.init.InfinityModMenus;
import net.mcreator.infinity.procedures.InfinityProcedures;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarpmenuButtonMessage {
	private final int buttonID, x, y, z;

	public WarpmenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Example: buttons 0 to 4 warp to the destination with the same index, and button 6 warps to
	 * index 5. So index 5 is reached only through button 6, because button 5 never gets to warp.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 5, 7 and 8 are this menu's own actions; the others warp, ice (6) to the sixth destination.
		if (buttonID == 5)
			InfinityProcedures.snap(entity);
		else if (buttonID == 7)
			InfinityProcedures.blade(entity);
		else if (buttonID == 8)
			InfinityProcedures.open(entity, InfinityModMenus.INFINITYSTORAGE.get());
		else
			InfinityProcedures.warp(entity, buttonID == 6 ? 5 : buttonID);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InfinityMod.addNetworkMessage(WarpmenuButtonMessage.class, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> new WarpmenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, context) -> {
			context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z));
			context.get().setPacketHandled(true);
		});
	}
}
