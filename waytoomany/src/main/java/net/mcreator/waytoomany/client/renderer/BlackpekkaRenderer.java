/*
 * Draws BlackpekkaEntity with the Modelpekka geometry and a 0.5 shadow radius. Only the texture
 * path sets it apart from the other pekka renderers.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modelpekka;
import net.mcreator.waytoomany.entity.BlackpekkaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackpekkaRenderer extends MobRenderer<BlackpekkaEntity, Modelpekka<BlackpekkaEntity>> {
	public BlackpekkaRenderer(EntityRendererProvider.Context context) {
		// Modelpekka is built from the part that context.m_174023_ returns for
		// Modelpekka.LAYER_LOCATION, the same location the other pekka renderers use.
		super(context, new Modelpekka(context.m_174023_(Modelpekka.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackpekkaEntity entity) {
		// Returns blackpekka.png for every entity, since the argument is not read.
		return new ResourceLocation("way_too_many:textures/entities/blackpekka.png");
	}
}
