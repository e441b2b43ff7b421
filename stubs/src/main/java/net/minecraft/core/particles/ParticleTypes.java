// Stand-in for Minecraft 1.18.2: the vanilla particle types the mod names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123756_ = new SimpleParticleType(new ResourceLocation("explosion"));
}
