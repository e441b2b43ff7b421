// Stand-in for Minecraft 1.18.2: the goal that targets whoever hurt the mob, optionally alerting others.
package net.minecraft.world.entity.ai.goal.target;

import java.util.List;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final List<Class<?>> toIgnoreDamage;
	private boolean alertSameType;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true, false);
		this.toIgnoreDamage = List.of(toIgnoreDamage);
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		return this;
	}

	/** Stand-in reader: whether m_26044_ (setAlertOthers) was called. */
	public boolean isAlertOthers() {
		return alertSameType;
	}

	/** Stand-in reader. */
	public List<Class<?>> getToIgnoreDamage() {
		return toIgnoreDamage;
	}
}
