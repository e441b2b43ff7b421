/*
 * Draws the blue pekka: the constructor builds a Modelpekka from that model's layer location
 * through the render context, and m_5478_ returns the texture painted onto it.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modelpekka;
import net.mcreator.waytoomany.entity.BluepekkaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same model and 0.5 shadow radius as the other pekkas. Only bluepekka.png sets this variant
 * apart.
 */
public class BluepekkaRenderer extends MobRenderer<BluepekkaEntity, Modelpekka<BluepekkaEntity>> {
	public BluepekkaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpekka(context.m_174023_(Modelpekka.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BluepekkaEntity entity) {
		// The entity argument is not read, so every blue pekka gets the same texture whatever its
		// state.
		return new ResourceLocation("way_too_many:textures/entities/bluepekka.png");
	}
}
