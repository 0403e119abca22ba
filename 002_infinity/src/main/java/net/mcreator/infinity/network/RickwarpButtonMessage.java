/*
 * Sends a rickwarp button press to the server, which warps the sending player to the destination
 * that the button's index selects. registerMessage runs at common setup and registers a codec with
 * InfinityMod. The codec writes buttonID, x, y and z as four ints and reads them back in that
 * order. The handler queues handleButtonAction on the main thread for the sender.
 */
package net.mcreator.infinity.network;

import net.mcreator.infinity.InfinityMod;
import net.mcreator.infinity.procedures.InfinityProcedures;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RickwarpButtonMessage {
	private final int buttonID, x, y, z;

	public RickwarpButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The index goes to warp unchanged, so button 3 picks the fourth destination. warp reads
		// its table only when the entity is a server player.
		InfinityProcedures.warp(entity, buttonID);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InfinityMod.addNetworkMessage(RickwarpButtonMessage.class, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> new RickwarpButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, context) -> {
			context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z));
			context.get().setPacketHandled(true);
		});
	}
}
