/*
 * Draws the phase mob on the client as a humanoid with an armour layer and a single texture,
 * registered for InfinityModEntities.PHASE.
 */
package net.mcreator.infinity.client.renderer;

import net.mcreator.infinity.entity.PhaseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PhaseRenderer extends HumanoidMobRenderer<PhaseEntity, HumanoidModel<PhaseEntity>> {
	public PhaseRenderer(EntityRendererProvider.Context context) {
		// The body model is baked through the context from a ModelLayers constant, and 0.5f is the
		// shadow radius the parent renderer draws under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PhaseEntity entity) {
		return new ResourceLocation("infinity:textures/entities/christian-guy-19503472.png");
	}
}
