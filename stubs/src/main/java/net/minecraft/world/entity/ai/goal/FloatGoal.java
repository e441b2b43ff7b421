// Stand-in for Minecraft 1.18.2: the goal that keeps a mob swimming up in water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	protected final Mob f_25228_;

	public FloatGoal(Mob mob) {
		this.f_25228_ = mob;
	}
}
