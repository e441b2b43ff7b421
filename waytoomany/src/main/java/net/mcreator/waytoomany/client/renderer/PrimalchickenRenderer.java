/*
 * Draws PrimalchickenEntity with a Modelprimalchiken model and a 0.5 shadow radius, and returns
 * one texture for all instances.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modelprimalchiken;
import net.mcreator.waytoomany.entity.PrimalchickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimalchickenRenderer extends MobRenderer<PrimalchickenEntity, Modelprimalchiken<PrimalchickenEntity>> {
	public PrimalchickenRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelprimalchiken.LAYER_LOCATION. The
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelprimalchiken(context.m_174023_(Modelprimalchiken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrimalchickenEntity entity) {
		// The entity parameter is unused, so every PrimalchickenEntity is drawn with
		// primalchicken.png.
		return new ResourceLocation("way_too_many:textures/entities/primalchicken.png");
	}
}
