/*
 * Draws SteevediamondEntity as a standard HumanoidModel with a 0.5 shadow radius. It attaches a
 * HumanoidArmorLayer so that equipped armor is drawn on top, and supplies one fixed texture.
 */
package net.mcreator.waytoomany.client.renderer;

import net.mcreator.waytoomany.entity.SteevediamondEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SteevediamondRenderer extends HumanoidMobRenderer<SteevediamondEntity, HumanoidModel<SteevediamondEntity>> {
	public SteevediamondRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the part that context.m_174023_ returns for
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel<SteevediamondEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives two separate HumanoidModel instances, built from f_171164_ and
		// f_171165_, and is attached to this renderer through m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SteevediamondEntity entity) {
		// The entity argument is ignored, so each SteevediamondEntity uses steve.png from the
		// way_too_many namespace.
		return new ResourceLocation("way_too_many:textures/entities/steve.png");
	}
}
