// Stand-in for Minecraft 1.18.2: draws an ItemSupplier entity as its item (one flat quad from the item atlas).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation ATLAS = new ResourceLocation("textures/atlas/blocks.png");
	private ItemStack lastItem = ItemStack.f_41583_;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** Takes the entity's item (m_7846_) and draws it; an empty stack draws nothing. */
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		lastItem = entity.m_7846_();
		if (lastItem.m_41619_())
			return;
		VertexConsumer out = buffers.getBuffer(m_5478_(entity));
		float[][] quad = {{-0.5F, -0.25F, 0, 0}, {0.5F, -0.25F, 1, 0}, {0.5F, 0.75F, 1, 1}, {-0.5F, 0.75F, 0, 1}};
		for (float[] q : quad) {
			float[] p = pose.transform(q[0], q[1], 0);
			out.m_5954_(p[0], p[1], p[2], 1, 1, 1, 1, q[2], q[3], LivingEntityRenderer.NO_OVERLAY, light, 0, 1, 0);
		}
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return ATLAS;
	}

	/** Stand-in reader: the item taken from the entity at the last render. */
	public ItemStack getLastItem() {
		return lastItem;
	}
}
