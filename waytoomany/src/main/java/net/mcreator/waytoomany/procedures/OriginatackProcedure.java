package net.mcreator.waytoomany.procedures;

import net.mcreator.waytoomany.entity.AlphachickenEntity;
import net.mcreator.waytoomany.init.WayTooManyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Picks at most one of several outcomes at random around the given position.
 */
public class OriginatackProcedure {
	/**
	 * A null entity returns before any outcome is drawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a fresh Math.random() scaled to [0, 4). Each Math.max reduces to its
		// larger argument, giving thresholds of 1, 2, 2.4 and 3 for the four branches.
		if (Math.random() * 4 >= Math.max(0, 1)) {
			if (world instanceof ServerLevel _level) {
				// Four bolts are spawned 3 blocks away along +x, -x, +z and -z, and only on a
				// server level.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 3, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 3, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z + 3)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z - 3)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() * 4 > Math.max(1, 2)) {
			// Sets the entity on fire with a value of 15.
			entity.m_20254_(15);
		} else if (Math.random() * 4 > Math.max(2, 2.4)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AlphachickenEntity(WayTooManyModEntities.ALPHACHICKEN.get(), _level);
				// The chicken faces a random yaw in [0, 360) degrees, with pitch 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Math.random() * 4 > Math.max(2.4, 3)) {
			// Spawns 5 particles spread by 3 on each axis, with speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
