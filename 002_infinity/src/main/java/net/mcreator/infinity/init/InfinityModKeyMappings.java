/*
 * Defines two client key mappings that each fire a network message once per press, registers them
 * through the key mapping event and polls them on every client tick while a Minecraft field is
 * null. A press sends the message to the server through InfinityMod.PACKET_HANDLER and also runs
 * the same pressAction locally with zero arguments.
 */
package net.mcreator.infinity.init;

import net.mcreator.infinity.InfinityMod;
import net.mcreator.infinity.network.InfinitywarpMessage;
import net.mcreator.infinity.network.StoragearmorMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinityModKeyMappings {
	public static final KeyMapping INFINITYWARP = new KeyMapping("key.infinity.infinitywarp", 90, "key.categories.movement") {
		// Last state seen by this mapping, kept per anonymous instance, used to catch the change
		// from up to down.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only when the state changes from false to true. The sequence true, true,
			// false, true sends two messages, because holding the key repeats true without
			// resending.
			if (isDownOld != isDown && isDown) {
				InfinityMod.PACKET_HANDLER.sendToServer(new InfinitywarpMessage(0, 0));
				InfinitywarpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping STORAGEARMOR = new KeyMapping("key.infinity.storagearmor", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				InfinityMod.PACKET_HANDLER.sendToServer(new StoragearmorMessage(0, 0));
				StoragearmorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(INFINITYWARP);
		event.register(STORAGEARMOR);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// KeyEventListener is on the default Forge bus rather than the mod bus, because the
			// client tick event is posted there.
			if (Minecraft.m_91087_().f_91080_ == null) {
				INFINITYWARP.m_90859_();
				STORAGEARMOR.m_90859_();
			}
		}
	}
}
