/*
 * Draws the morty mob on the client as a humanoid model with an armour layer and one fixed
 * texture. InfinityModEntityRenderers registers this constructor for InfinityModEntities.MORTY,
 * and the game calls it to build the renderer.
 */
package net.mcreator.infinity.client.renderer;

import net.mcreator.infinity.entity.MortyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MortyRenderer extends HumanoidMobRenderer<MortyEntity, HumanoidModel<MortyEntity>> {
	public MortyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two humanoid models, baked from two other ModelLayers
		// constants, for the inner and outer armour pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MortyEntity entity) {
		return new ResourceLocation("infinity:textures/entities/morty-smith---rick-and-morty-20818579.png");
	}
}
