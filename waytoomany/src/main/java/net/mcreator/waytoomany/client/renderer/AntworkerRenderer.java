/*
 * Renders each AntworkerEntity with a Modelantworker baked from that model's LAYER_LOCATION, a 0.2
 * shadow radius and a single texture.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modelantworker;
import net.mcreator.waytoomany.entity.AntworkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntworkerRenderer extends MobRenderer<AntworkerEntity, Modelantworker<AntworkerEntity>> {
	public AntworkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelantworker<>(context.m_174023_(Modelantworker.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(AntworkerEntity entity) {
		// Every worker shares this texture, because the entity argument is not read.
		return new ResourceLocation("way_too_many:textures/entities/anttexture.png");
	}
}
