/*
 * Draws SteeveironEntity with the standard HumanoidModel, a 0.5 shadow radius and a
 * HumanoidArmorLayer for worn armor, using one texture for every instance.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.entity.SteeveironEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SteeveironRenderer extends HumanoidMobRenderer<SteeveironEntity, HumanoidModel<SteeveironEntity>> {
	public SteeveironRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the part that context.m_174023_ returns for
		// ModelLayers.f_171162_. The 0.5f is the shadow radius.
		super(context, new HumanoidModel<SteeveironEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Gives the armor layer its own pair of HumanoidModel instances, from f_171164_ and
		// f_171165_, and attaches it through m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SteeveironEntity entity) {
		// Does not read the entity, so every SteeveironEntity is drawn with steve.png.
		return new ResourceLocation("way_too_many:textures/entities/steve.png");
	}
}
