/*
 * Draws PrimalzombieEntity through a plain MobRenderer with a Modelprimalzombie model and a 0.5
 * shadow radius. Unlike the humanoid renderers, it adds no armor layer.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modelprimalzombie;
import net.mcreator.waytoomany.entity.PrimalzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimalzombieRenderer extends MobRenderer<PrimalzombieEntity, Modelprimalzombie<PrimalzombieEntity>> {
	public PrimalzombieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelprimalzombie.LAYER_LOCATION.
		super(context, new Modelprimalzombie(context.m_174023_(Modelprimalzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrimalzombieEntity entity) {
		// Returns primalzombie.png for every instance, since the entity is not read.
		return new ResourceLocation("way_too_many:textures/entities/primalzombie.png");
	}
}
