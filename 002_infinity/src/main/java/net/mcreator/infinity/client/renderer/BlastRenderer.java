/*
 * Renderer for BlastEntity that returns the same texture location,
 * infinity:textures/entities/blast.png, for every entity.
 */
package net.mcreator.infinity.client.renderer;

import net.mcreator.infinity.entity.BlastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlastRenderer extends EntityRenderer<BlastEntity> {
	public BlastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BlastEntity entity) {
		// The entity argument is ignored and a new ResourceLocation is built on each call.
		return new ResourceLocation("infinity:textures/entities/blast.png");
	}
}
