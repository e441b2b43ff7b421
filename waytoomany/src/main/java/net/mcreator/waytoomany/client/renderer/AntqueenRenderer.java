/*
 * Renders each AntqueenEntity with a Modelantqueen baked from that model's LAYER_LOCATION, a 0.2
 * shadow radius and one texture for every instance.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modelantqueen;
import net.mcreator.waytoomany.entity.AntqueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntqueenRenderer extends MobRenderer<AntqueenEntity, Modelantqueen<AntqueenEntity>> {
	public AntqueenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelantqueen<>(context.m_174023_(Modelantqueen.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(AntqueenEntity entity) {
		// This path must match the texture file's name exactly as it is spelled.
		return new ResourceLocation("way_too_many:textures/entities/antquenntexture.png");
	}
}
