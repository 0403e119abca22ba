// Stand-in: Minecraft 1.19.2
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import standin.*;
public interface EntityRenderersEvent {
	class RegisterRenderers {
		/**
		 * Builds the renderer at once with an empty context, unlike Forge, which stores the
		 * provider.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { Game.renderers.put(t, p.m_174009_(new EntityRendererProvider.Context())); }
	}
}
