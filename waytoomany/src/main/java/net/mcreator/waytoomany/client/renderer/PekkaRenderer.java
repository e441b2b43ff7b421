/*
 * Draws PekkaEntity with the Modelpekka geometry and a 0.5 shadow radius, sharing the model setup
 * with the coloured pekka renderers.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modelpekka;
import net.mcreator.waytoomany.entity.PekkaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PekkaRenderer extends MobRenderer<PekkaEntity, Modelpekka<PekkaEntity>> {
	public PekkaRenderer(EntityRendererProvider.Context context) {
		// Modelpekka is built from Modelpekka.LAYER_LOCATION through context.m_174023_, as in the
		// other pekka renderers.
		super(context, new Modelpekka(context.m_174023_(Modelpekka.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PekkaEntity entity) {
		// This base pekka uses purplepekka.png. The entity argument is not read, so every instance
		// gets that path.
		return new ResourceLocation("way_too_many:textures/entities/purplepekka.png");
	}
}
