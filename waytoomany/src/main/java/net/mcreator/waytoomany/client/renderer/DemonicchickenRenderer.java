/*
 * Draws DemonicchickenEntity using its own Modeldemonicchiken geometry and a 0.5 shadow radius,
 * with a single texture shared by all instances.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.client.model.Modeldemonicchiken;
import net.mcreator.waytoomany.entity.DemonicchickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonicchickenRenderer extends MobRenderer<DemonicchickenEntity, Modeldemonicchiken<DemonicchickenEntity>> {
	public DemonicchickenRenderer(EntityRendererProvider.Context context) {
		// The model takes the part that context.m_174023_ returns for
		// Modeldemonicchiken.LAYER_LOCATION. The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modeldemonicchiken(context.m_174023_(Modeldemonicchiken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonicchickenEntity entity) {
		// Returns chickendemonic.png regardless of which entity is passed in.
		return new ResourceLocation("way_too_many:textures/entities/chickendemonic.png");
	}
}
