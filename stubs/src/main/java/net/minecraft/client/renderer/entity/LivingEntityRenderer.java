// Stand-in for Minecraft 1.18.2: renders a living entity through its model, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public static final int NO_OVERLAY = 655360;
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	/**
	 * Poses the model with the entity's limb swing (f_20925_, f_20924_), age and pitch (m_6973_), draws it (m_7695_) into the
	 * buffer for the texture m_5478_ gives, then runs each layer.
	 */
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		pose.m_85836_();
		pose.rotateY((float) Math.toRadians(180.0F - yaw));
		pose.m_85841_(-1.0F, -1.0F, 1.0F);
		pose.m_85837_(0.0, -1.501F, 0.0);
		float limbSwing = entity.f_20925_, limbSwingAmount = Math.min(entity.f_20924_, 1.0F), age = entity.f_19797_ + partialTicks;
		float headPitch = entity.m_146909_();
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, age, 0, headPitch);
		f_115290_.m_7695_(pose, buffers.getBuffer(m_5478_(entity)), light, NO_OVERLAY, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(pose, buffers, light, entity, limbSwing, limbSwingAmount, partialTicks, age, 0, headPitch);
		pose.m_85849_();
	}
}
