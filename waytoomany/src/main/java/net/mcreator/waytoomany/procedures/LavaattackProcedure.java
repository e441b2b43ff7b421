package net.mcreator.waytoomany.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * Deals three separate hits, each from a different damage source.
 */
public class LavaattackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied in order as 6, then 3, then 2. Each is its own call, so each source's own
		// handling applies on its own hit; the hurt cooldown is cleared so the smaller hits land.
		entity.m_6469_(DamageSource.f_19306_, 6);
		entity.f_19802_ = 0;
		entity.m_6469_(DamageSource.f_19308_, 3);
		entity.f_19802_ = 0;
		entity.m_6469_(DamageSource.f_19305_, 2);
	}
}
