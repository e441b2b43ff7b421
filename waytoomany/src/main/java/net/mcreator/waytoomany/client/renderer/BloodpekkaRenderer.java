/*
 * Draws BloodpekkaEntity with the Modelpekka geometry and a 0.5 shadow radius, and differs from
 * its pekka siblings only in the texture it returns.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modelpekka;
import net.mcreator.waytoomany.entity.BloodpekkaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodpekkaRenderer extends MobRenderer<BloodpekkaEntity, Modelpekka<BloodpekkaEntity>> {
	public BloodpekkaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from Modelpekka.LAYER_LOCATION through context.m_174023_. The 0.5f is
		// the shadow radius.
		super(context, new Modelpekka(context.m_174023_(Modelpekka.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodpekkaEntity entity) {
		// The entity parameter is unused, so every BloodpekkaEntity is drawn with bloodpekka.png.
		return new ResourceLocation("way_too_many:textures/entities/bloodpekka.png");
	}
}
