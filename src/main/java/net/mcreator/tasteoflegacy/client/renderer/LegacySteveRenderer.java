/*
 * Draws the entity as a humanoid model with an armor layer on top, always using one fixed texture.
 */
package net.mcreator.tasteoflegacy.client.renderer;

import net.mcreator.tasteoflegacy.entity.LegacySteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LegacySteveRenderer extends HumanoidMobRenderer<LegacySteveEntity, HumanoidModel<LegacySteveEntity>> {
	public LegacySteveRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius the parent mob renderer uses; the body model is baked from
		// a layer in the context's model set.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two extra humanoid models, each baked from its own separate layer.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LegacySteveEntity entity) {
		return new ResourceLocation("taste_of_legacy:textures/entities/old_steve.png");
	}
}
