// Stand-in for Minecraft 1.18.2 (not in the game): a MultiBufferSource that records the textures asked for and counts vertices, for tests.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.CountingVertexConsumer;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public class CountingBufferSource implements MultiBufferSource {
	private final List<ResourceLocation> requested = new ArrayList<>();
	private final Map<ResourceLocation, CountingVertexConsumer> buffers = new LinkedHashMap<>();

	@Override
	public VertexConsumer getBuffer(ResourceLocation texture) {
		requested.add(texture);
		return buffers.computeIfAbsent(texture, t -> new CountingVertexConsumer());
	}

	/** Every texture asked for, in order, with repeats. */
	public List<ResourceLocation> getRequestedTextures() {
		return requested;
	}

	/** Vertices drawn in all. */
	public int getVertexCount() {
		return buffers.values().stream().mapToInt(CountingVertexConsumer::getVertexCount).sum();
	}
}
