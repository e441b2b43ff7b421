/*
 * Picks at most one random outcome at the given position through an else-if chain, drawing a fresh
 * Math.random() for each test. The first test passes half the time and strikes four lightning
 * bolts around the point. When that test fails, a second draw above 0.8 spawns an
 * AlphachickenEntity, which happens on about 10% of calls (0.5 × 0.2). Spawning only runs on a
 * ServerLevel.
 */
package net.mcreator.waytoomany.procedures;

import net.mcreator.waytoomany.entity.AlphachickenEntity;
import net.mcreator.waytoomany.init.WayTooManyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class OriginattackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.max(0, 0.5) is 0.5, and Math.random() returns a value in [0, 1), so >= 0.5 is a 50%
		// chance.
		if (Math.random() >= Math.max(0, 0.5)) {
			if (world instanceof ServerLevel _level) {
				// The bolts stand 4 blocks out along +x, -x, -z and +z. BlockPos floors the
				// shifted doubles to block coordinates before m_82539_ turns them back into a
				// Vec3.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 4, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 4, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z - 4)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z + 4)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() > Math.max(0.5, 0.8)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AlphachickenEntity(WayTooManyModEntities.ALPHACHICKEN.get(), _level);
				// The first angle is random in [0, 360) degrees and the second is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// The Mob check gates m_6518_, which receives m_6436_'s result for the spawn block
				// and MOB_SUMMONED.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Math.random() > Math.max(0.8, 1.2)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
				}
			}
		} else if (Math.random() > Math.max(1.2, 1.7)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
