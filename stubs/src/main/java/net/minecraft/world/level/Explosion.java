// Stand-in for Minecraft 1.18.2: an explosion (not simulated).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
