// Stand-in for Minecraft 1.18.2: the goal that makes a mob chase and hit its target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	/** Squared attack reach: (2 × own width)² + the target's width. */
	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}

	/** Stand-in entry point: the squared reach against a target, through m_6639_. */
	public double getAttackReachSqr(LivingEntity target) {
		return m_6639_(target);
	}
}
