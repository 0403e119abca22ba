/*
 * Carries a key press to the server, which opens the storage menu (the ender chest above the
 * inventory) for the player who sent it. It is registered with InfinityMod at common setup. The
 * two ints are written and read back as type, then pressedms. The handler defers pressAction to
 * the server's main thread before it marks the packet handled.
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
public class StoragearmorMessage {
	private final int type, pressedms;

	public StoragearmorMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		InfinityProcedures.open(entity, InfinityModMenus.INFINITYSTORAGE.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InfinityMod.addNetworkMessage(StoragearmorMessage.class, (message, buffer) -> {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}, buffer -> new StoragearmorMessage(buffer.readInt(), buffer.readInt()), (message, context) -> {
			context.get().enqueueWork(() -> pressAction(context.get().getSender(), message.type, message.pressedms));
			context.get().setPacketHandled(true);
		});
	}
}
