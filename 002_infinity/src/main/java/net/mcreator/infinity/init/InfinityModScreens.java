/*
 * Binds each menu type from InfinityModMenus to its client screen constructor during client setup,
 * so opening one of these menus shows the matching screen.
 */
package net.mcreator.infinity.init;

import net.mcreator.infinity.client.gui.InfinitystorageScreen;
import net.mcreator.infinity.client.gui.RickwarpScreen;
import net.mcreator.infinity.client.gui.WarpmenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after parallel setup. The menu types
		// are registered by then, so get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(InfinityModMenus.WARPMENU.get(), WarpmenuScreen::new);
			MenuScreens.m_96206_(InfinityModMenus.RICKWARP.get(), RickwarpScreen::new);
			MenuScreens.m_96206_(InfinityModMenus.INFINITYSTORAGE.get(), InfinitystorageScreen::new);
		});
	}
}
