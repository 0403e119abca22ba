/*
 * Draws the rick mob on the client as a humanoid with an armour layer and one texture, registered
 * for InfinityModEntities.RICK.
 */
package net.mcreator.infinity.client.renderer;

import net.mcreator.infinity.entity.RickEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RickRenderer extends HumanoidMobRenderer<RickEntity, HumanoidModel<RickEntity>> {
	public RickRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RickEntity entity) {
		return new ResourceLocation("infinity:textures/entities/rick-sanchez---rick-and-morty-20818575.png");
	}
}
