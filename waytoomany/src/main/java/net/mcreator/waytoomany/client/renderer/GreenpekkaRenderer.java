/*
 * Draws GreenpekkaEntity with the Modelpekka geometry and a 0.5 shadow radius. Only the texture
 * differs from the other pekka renderers.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modelpekka;
import net.mcreator.waytoomany.entity.GreenpekkaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenpekkaRenderer extends MobRenderer<GreenpekkaEntity, Modelpekka<GreenpekkaEntity>> {
	public GreenpekkaRenderer(EntityRendererProvider.Context context) {
		// Modelpekka is built from the part context.m_174023_ gives for Modelpekka.LAYER_LOCATION.
		super(context, new Modelpekka(context.m_174023_(Modelpekka.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenpekkaEntity entity) {
		// The texture file is grasspekka.png, not a name matching the class. The entity argument
		// is ignored, so all instances share it.
		return new ResourceLocation("way_too_many:textures/entities/grasspekka.png");
	}
}
