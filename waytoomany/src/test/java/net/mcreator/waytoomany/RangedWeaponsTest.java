/*
 * Fires each of the mod's ranged weapons through its item-use callback, then checks the projectile
 * that appears in the level, the damage a hit does, the swing and cooldown that bombs cause, and
 * the random outcomes of the origin bomb. Projectiles are found by listing the level's entities,
 * so every case uses a fresh ServerLevel. Hit effects are driven by calling the projectile's
 * m_6532_ directly with a hit result, so no movement ticks are needed. The origin bomb's outcomes
 * are random, so its test repeats 300 trials and only requires that each expected branch appears.
 */
package net.mcreator.waytoomany;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.waytoomany.entity.AlphachickenEntity;
import net.mcreator.waytoomany.entity.BombsiriginEntity;
import net.mcreator.waytoomany.init.WayTooManyModEntities;
import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedWeaponsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Puts a new stack of the item into the given hand first, then calls that item's m_7203_ with
	 * the player's level, player and hand. The item's result holder is returned.
	 */
	private static InteractionResultHolder<ItemStack> use(ServerPlayer player, InteractionHand hand, RegistryObject<Item> item) {
		player.m_21008_(hand, new ItemStack(item.get()));
		return item.get().m_7203_(player.f_19853_, player, hand);
	}

	@Test
	void usingARangedWeaponFiresItsProjectileIntoTheLevel() {
		// Map.of gives no fixed iteration order. Each weapon gets its own new level and player, so
		// order has no effect.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> weapons = Map.of(WayTooManyModItems.BOMBS, WayTooManyModEntities.BOMBS,
				WayTooManyModItems.BOMBSIRIGIN, WayTooManyModEntities.BOMBSIRIGIN, WayTooManyModItems.STORMBREAKER_1, WayTooManyModEntities.STORMBREAKER_1,
				WayTooManyModItems.LIGHNINGBOLT, WayTooManyModEntities.LIGHNINGBOLT, WayTooManyModItems.LIGHTNINGBOLT_2, WayTooManyModEntities.LIGHTNINGBOLT_2);
		weapons.forEach((item, type) -> {
			ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
			// The player is added to the level, and the filter below removes it again, so only
			// entities spawned by the use are counted.
			player.f_19853_.m_7967_(player);
			InteractionResultHolder<ItemStack> result = use(player, InteractionHand.MAIN_HAND, item);
			assertSame(item.get(), result.m_19095_().m_41720_());
			List<Entity> fired = player.f_19853_.getEntities().stream().filter(e -> e != player).collect(Collectors.toList());
			// Exactly one new entity per use. The weapon's id names the failing entry.
			assertEquals(1, fired.size(), item.getId().toString());
			Projectile projectile = (Projectile) fired.get(0);
			// The projectile's type must be the one paired with the weapon, its owner must be the
			// shooter, and its velocity must be nonzero.
			assertSame(type.get(), projectile.m_6095_());
			assertSame(player, projectile.m_37282_());
			assertTrue(projectile.m_20184_().m_82553_() > 0);
			// A hit hurts the entity it strikes.
			Mob target = WayTooManyModEntities.PEKKA.get().m_20615_(player.f_19853_);
			// The target is created with m_20615_ but never added to the level. The hit result
			// alone carries it to the projectile.
			float health = target.m_21223_();
			projectile.m_6532_(new EntityHitResult(target));
			assertTrue(target.m_21223_() < health, item.getId().toString());
		});
		// On this level built with the true flag, using STORMBREAKER_1 must spawn nothing, so
		// firing happens only on the server-side level.
		Level client = new Level(Level.f_46428_, true);
		ServerPlayer onClient = new ServerPlayer(new ServerLevel(Level.f_46428_));
		onClient.f_19853_ = client;
		use(onClient, InteractionHand.MAIN_HAND, WayTooManyModItems.STORMBREAKER_1);
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void bombsSwingTheHandThatHoldsThemAndCoolDown() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// A bomb used from the main hand sets f_20911_ and records MAIN_HAND in f_20912_. It also
		// starts a 35-tick cooldown on the BOMBS item.
		use(player, InteractionHand.MAIN_HAND, WayTooManyModItems.BOMBS);
		assertTrue(player.f_20911_);
		assertSame(InteractionHand.MAIN_HAND, player.f_20912_);
		assertEquals(35, player.m_36335_().getRemainingTicks(WayTooManyModItems.BOMBS.get()));
		ServerPlayer offHand = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// Used from the off hand, the bomb records OFF_HAND instead.
		use(offHand, InteractionHand.OFF_HAND, WayTooManyModItems.BOMBS);
		assertSame(InteractionHand.OFF_HAND, offHand.f_20912_);
		ServerPlayer other = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// LIGHNINGBOLT causes neither a swing nor a cooldown, so this behaviour belongs to the
		// bomb alone.
		use(other, InteractionHand.MAIN_HAND, WayTooManyModItems.LIGHNINGBOLT);
		assertFalse(other.f_20911_);
		assertFalse(other.m_36335_().m_41519_(WayTooManyModItems.LIGHNINGBOLT.get()));
	}

	@Test
	void anOriginBombRunsTheOriginAttacksWhereItHits() {
		// Each trial uses a new level, so the level's entity list shows only what that one hit
		// spawned. Trials that spawn nothing are skipped, and both the lightning and the chicken
		// branches must appear at least once.
		boolean lightning = false, chicken = false;
		for (int trial = 0; trial < 300; trial++) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			BombsiriginEntity bomb = new BombsiriginEntity(WayTooManyModEntities.BOMBSIRIGIN.get(), level);
			bomb.m_6532_(new BlockHitResult(new Vec3(10.5, 64, 20.5), new BlockPos(10, 64, 20)));
			List<Entity> spawned = level.getEntities();
			if (spawned.isEmpty())
				continue;
			if (spawned.get(0) instanceof LightningBolt) {
				lightning = true;
				// For a hit at (10.5, 64, 20.5) the four bolts sit 4 blocks from the hit along
				// each horizontal axis: x is 14.5, 6.5, 10.5, 10.5 and z is 20.5, 20.5, 16.5,
				// 24.5.
				assertEquals(List.of(14.5, 6.5, 10.5, 10.5), spawned.stream().map(Entity::m_20185_).collect(Collectors.toList()));
				assertEquals(List.of(20.5, 20.5, 16.5, 24.5), spawned.stream().map(Entity::m_20189_).collect(Collectors.toList()));
			} else {
				chicken = true;
				AlphachickenEntity summoned = (AlphachickenEntity) spawned.get(0);
				// The chicken branch summons exactly one AlphachickenEntity with MOB_SUMMONED. Its
				// x is 10, the hit block's x, not the 10.5 of the hit vector.
				assertEquals(1, spawned.size());
				assertSame(MobSpawnType.MOB_SUMMONED, summoned.getSpawnType());
				assertEquals(10, summoned.m_20185_());
			}
		}
		assertTrue(lightning && chicken);
		// On an entity, lightning strikes 3 blocks around the hit, or the entity burns, or an alpha chicken comes.
		Set<String> outcomes = new HashSet<>();
		for (int trial = 0; trial < 300; trial++) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			Mob target = WayTooManyModEntities.PEKKA.get().m_20615_(level);
			BombsiriginEntity bomb = new BombsiriginEntity(WayTooManyModEntities.BOMBSIRIGIN.get(), level);
			// The bomb is placed at (100.5, 64, 200.5). The target keeps its default position, so
			// the coordinates below show that entity-hit bolts centre on the bomb.
			bomb.m_6034_(100.5, 64, 200.5);
			bomb.m_6532_(new EntityHitResult(target));
			if (target.m_20094_() > 0)
				outcomes.add("fire");
			else if (!level.getEntities().isEmpty())
				outcomes.add(level.getEntities().get(0).getClass().getSimpleName());
			// Four entities means the lightning branch. Bolts lie 3 blocks out here, against 4 for
			// block hits: x is 103.5, 97.5, 100.5, 100.5 and z is 200.5, 200.5, 203.5, 197.5.
			if (level.getEntities().size() == 4) {
				assertEquals(List.of(103.5, 97.5, 100.5, 100.5), level.getEntities().stream().map(Entity::m_20185_).collect(Collectors.toList()));
				assertEquals(List.of(200.5, 200.5, 203.5, 197.5), level.getEntities().stream().map(Entity::m_20189_).collect(Collectors.toList()));
			}
		}
		// All three outcomes must occur across the 300 trials, and no other outcome may occur.
		assertEquals(Set.of("LightningBolt", "fire", "AlphachickenEntity"), outcomes);
	}
}
