/*
 * Draws AlphazombieEntity with the standard HumanoidModel and a 0.5 shadow radius. It adds a
 * HumanoidArmorLayer so that worn armor is drawn over the body, and returns one fixed texture for
 * every instance.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.entity.AlphazombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlphazombieRenderer extends HumanoidMobRenderer<AlphazombieEntity, HumanoidModel<AlphazombieEntity>> {
	public AlphazombieRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the part that context.m_174023_ returns for
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel<AlphazombieEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances, from f_171164_ and f_171165_,
		// kept apart from the body model, and is attached to this renderer through m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AlphazombieEntity entity) {
		// Ignores the entity, so each AlphazombieEntity uses alpha_zombie.png.
		return new ResourceLocation("way_too_many:textures/entities/alpha_zombie.png");
	}
}
