/*
 * Draws AlphachickenEntity with a Modelalphachiken model and a 0.5 shadow radius, and gives every
 * instance one fixed texture.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modelalphachiken;
import net.mcreator.waytoomany.entity.AlphachickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphachickenRenderer extends MobRenderer<AlphachickenEntity, Modelalphachiken<AlphachickenEntity>> {
	public AlphachickenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelalphachiken.LAYER_LOCATION. The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelalphachiken(context.m_174023_(Modelalphachiken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlphachickenEntity entity) {
		// The entity argument is never read, so each AlphachickenEntity gets chicken.png from the
		// way_too_many namespace.
		return new ResourceLocation("way_too_many:textures/entities/chicken.png");
	}
}
