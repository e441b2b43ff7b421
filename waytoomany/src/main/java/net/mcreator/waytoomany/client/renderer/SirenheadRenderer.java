/*
 * Draws the siren head with its own Modelsirenhead, built from that model's layer location, and
 * one fixed texture.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modelsirenhead;
import net.mcreator.waytoomany.entity.SirenheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SirenheadRenderer extends MobRenderer<SirenheadEntity, Modelsirenhead<SirenheadEntity>> {
	public SirenheadRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.5 is three times the 0.5 used by most other renderers here.
		super(context, new Modelsirenhead(context.m_174023_(Modelsirenhead.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(SirenheadEntity entity) {
		// The entity is not read, and the underscore in siren_head.png must match the asset file
		// name exactly, in lowercase.
		return new ResourceLocation("way_too_many:textures/entities/siren_head.png");
	}
}
