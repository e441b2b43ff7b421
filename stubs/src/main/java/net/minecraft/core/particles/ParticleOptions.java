// Stand-in for Minecraft 1.18.2: what a particle packet carries.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
