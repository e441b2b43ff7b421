// Stand-in for Minecraft 1.18.2: hands out a VertexConsumer per texture (the game keys it by a RenderType made from the texture).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer getBuffer(ResourceLocation texture);
}
