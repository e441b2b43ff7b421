/*
 * Draws OriginchickenEntity with a Modeloriginchiken model and a 0.5 shadow radius, giving every
 * instance the same texture.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modeloriginchiken;
import net.mcreator.waytoomany.entity.OriginchickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OriginchickenRenderer extends MobRenderer<OriginchickenEntity, Modeloriginchiken<OriginchickenEntity>> {
	public OriginchickenRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from the part that context.m_174023_ returns for
		// Modeloriginchiken.LAYER_LOCATION. The 0.5f is the shadow radius.
		super(context, new Modeloriginchiken(context.m_174023_(Modeloriginchiken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OriginchickenEntity entity) {
		// Does not read the entity, so each OriginchickenEntity uses originchicken.png from the
		// way_too_many namespace.
		return new ResourceLocation("way_too_many:textures/entities/originchicken.png");
	}
}
