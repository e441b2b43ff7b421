// Stand-in for Blaze3D (not in the game): a VertexConsumer that counts the vertices it gets, for tests.
package com.mojang.blaze3d.vertex;

public class CountingVertexConsumer implements VertexConsumer {
	private int vertexCount;

	@Override
	public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX,
			float normalY, float normalZ) {
		vertexCount++;
	}

	public int getVertexCount() {
		return vertexCount;
	}
}
