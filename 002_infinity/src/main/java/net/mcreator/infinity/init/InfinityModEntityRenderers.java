/*
 * Runs only on the client. When renderers are registered, it pairs each entity type from
 * InfinityModEntities with its renderer constructor. All four types get one, including the BLAST
 * projectile, and the three mobs use the humanoid renderers in client.renderer.
 */
package net.mcreator.infinity.init;

import net.mcreator.infinity.client.renderer.BlastRenderer;
import net.mcreator.infinity.client.renderer.MortyRenderer;
import net.mcreator.infinity.client.renderer.PhaseRenderer;
import net.mcreator.infinity.client.renderer.RickRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InfinityModEntities.BLAST.get(), BlastRenderer::new);
		event.registerEntityRenderer(InfinityModEntities.PHASE.get(), PhaseRenderer::new);
		event.registerEntityRenderer(InfinityModEntities.RICK.get(), RickRenderer::new);
		event.registerEntityRenderer(InfinityModEntities.MORTY.get(), MortyRenderer::new);
	}
}
