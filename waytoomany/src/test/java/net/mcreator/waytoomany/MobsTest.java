/*
 * JUnit tests for the mod's entity types: category and size, attributes, spawn rules, biome
 * spawns, AI goals and gear, death drops and sounds, client spawn packets and spawn eggs. modTypes
 * splits the mod's registered entity types into mobs, meaning any category but MISC, and the rest,
 * and several tests loop over that split so each new mob must pass the same checks. Most tests
 * create a fresh ServerLevel for each entity, so entities and dropped items from one check don't
 * show up in another.
 */
package net.mcreator.waytoomany;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.waytoomany.entity.AlphachickenEntity;
import net.mcreator.waytoomany.entity.DemonicchickenEntity;
import net.mcreator.waytoomany.entity.OriginchickenEntity;
import net.mcreator.waytoomany.entity.PrimalchickenEntity;
import net.mcreator.waytoomany.entity.SteevediamondEntity;
import net.mcreator.waytoomany.init.WayTooManyModEntities;
import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Keeps only types in the way_too_many namespace; with mobs true every category but MISC
	 * passes, with false only MISC does.
	 */
	private static List<EntityType<?>> modTypes(boolean mobs) {
		return ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("way_too_many"))
				.filter(t -> (t.m_20674_() != MobCategory.MISC) == mobs).collect(Collectors.toList());
	}

	@Test
	void typesHaveTheirCategorySizeAndTracking() {
		EntityType<?> steeve = WayTooManyModEntities.STEEVEDIAMOND.get();
		// Steeve must be a creature of width 0.6 and height 1.8, m_20672_ false, tracking range
		// 64, update interval 3, and velocity updates on.
		assertEquals(List.of(MobCategory.CREATURE, 0.6f, 1.8f, false, 64, 3, true),
				List.of(steeve.m_20674_(), steeve.m_20678_(), steeve.m_20679_(), steeve.m_20672_(), steeve.getTrackingRange(), steeve.getUpdateInterval(),
						steeve.shouldReceiveVelocityUpdates()));
		EntityType<?> sirenhead = WayTooManyModEntities.SIRENHEAD.get();
		assertEquals(List.of(MobCategory.AMBIENT, 1.5f, 13.0f, true), List.of(sirenhead.m_20674_(), sirenhead.m_20678_(), sirenhead.m_20679_(), sirenhead.m_20672_()));
		assertEquals(List.of(MobCategory.MONSTER, 1.7f, 3f), List.of(WayTooManyModEntities.BLACKPEKKA.get().m_20674_(),
				WayTooManyModEntities.BLACKPEKKA.get().m_20678_(), WayTooManyModEntities.BLACKPEKKA.get().m_20679_()));
		assertEquals(MobCategory.CREATURE, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("way_too_many:antqueen")).m_20674_());
		assertEquals(MobCategory.CREATURE, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("way_too_many:antworker")).m_20674_());
		assertEquals(1, WayTooManyModEntities.BOMBS.get().getUpdateInterval());
		// These counts pin the number of mod entity types, so adding or removing a type, or
		// changing its category to or from MISC, fails here.
		assertEquals(16, modTypes(true).size());
		assertEquals(5, modTypes(false).size());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Each mob type must create an entity that reports that same type back.
		for (EntityType<?> type : modTypes(true))
			assertSame(type, type.m_20615_(level).m_6095_());
	}

	@Test
	void everyMobTypeHasItsAttributes() {
		// Launcher.load() is called again here to reach its attribute map; every mob type must
		// have an entry and every MISC type must have none.
		Map<?, ?> attributes = Launcher.load().attributes().getAttributes();
		for (EntityType<?> type : modTypes(true))
			assertTrue(attributes.containsKey(type), type.getRegistryName().toString());
		for (EntityType<?> type : modTypes(false))
			assertFalse(attributes.containsKey(type), type.getRegistryName().toString());
		Mob steeve = WayTooManyModEntities.STEEVEDIAMOND.get().m_20615_(new ServerLevel(Level.f_46428_));
		// The five attribute values of a new Steeve; the first, 20.0, is also the value m_21223_
		// must return right after creation.
		assertEquals(List.of(20.0, 0.25, 3.0, 4.0, 16.0), List.of(steeve.m_21133_(Attributes.f_22276_), steeve.m_21133_(Attributes.f_22279_),
				steeve.m_21133_(Attributes.f_22284_), steeve.m_21133_(Attributes.f_22281_), steeve.m_21133_(Attributes.f_22277_)));
		assertEquals(20f, steeve.m_21223_());
		Mob pekka = WayTooManyModEntities.PEKKA.get().m_20615_(new ServerLevel(Level.f_46428_));
		assertTrue(pekka.m_21233_() > steeve.m_21233_());
	}

	@Test
	void theSpawnRuleWantsGrassBelowAndBrightnessAboveEight() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The block below pos is set first; brightness 9 passes and 8 fails, so the limit is
		// strictly above 8, and at 15 with Blocks.f_50069_ below it fails, so brightness alone is
		// not enough.
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		EntityType<SteevediamondEntity> type = WayTooManyModEntities.STEEVEDIAMOND.get();
		level.setRawBrightness(9);
		assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random()));
		level.setRawBrightness(8);
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random()));
		level.setRawBrightness(15);
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random()));
		// Every mob type must have some spawn placement registered, not only Steeve.
		for (EntityType<?> mob : modTypes(true))
			assertTrue(SpawnPlacements.isRegistered(mob), mob.getRegistryName().toString());
	}

	@Test
	void everyMobSpawnsInEachLoadedBiomeInItsCategory() {
		// Every loaded biome must list each mob under that mob's own category, and orElseThrow
		// fails the test if Steeve is missing from the creature spawns.
		for (BiomeLoadingEvent biome : Launcher.load().biomes().values()) {
			for (EntityType<?> type : modTypes(true))
				assertTrue(biome.getSpawns().getSpawner(type.m_20674_()).stream().anyMatch(s -> s.f_48404_ == type),
						type.getRegistryName() + " in " + biome.getName());
			MobSpawnSettings.SpawnerData steeve = biome.getSpawns().getSpawner(MobCategory.CREATURE).stream()
					.filter(s -> s.f_48404_ == WayTooManyModEntities.STEEVEDIAMOND.get()).findFirst().orElseThrow();
			// Steeve's entry needs weight 18 and the values 1 and 2 in its two count fields.
			assertEquals(List.of(18, 1, 2), List.of(steeve.getWeight(), steeve.f_48405_, steeve.f_48406_));
		}
	}

	@Test
	void mobsGetTheirGoalsAndGear() {
		SteevediamondEntity steeve = WayTooManyModEntities.STEEVEDIAMOND.get().m_20615_(new ServerLevel(Level.f_46428_));
		// Target goals are sorted by priority so the list reads 1 to 7; entries 2 to 7, via
		// subList(1, 7), must be nearest-attackable-target goals for these classes, while the
		// priority-1 goal is not cast.
		List<WrappedGoal> targets = steeve.f_21346_.m_148105_().stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).collect(Collectors.toList());
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 7), targets.stream().map(WrappedGoal::m_26012_).collect(Collectors.toList()));
		assertEquals(List.of(Player.class, ServerPlayer.class, AlphachickenEntity.class, DemonicchickenEntity.class, OriginchickenEntity.class,
				PrimalchickenEntity.class), targets.subList(1, 7).stream().map(g -> ((NearestAttackableTargetGoal<?>) g.m_26015_()).getTargetType())
						.collect(Collectors.toList()));
		// The melee goal sits at priority 8 among the ordinary goals; the expected reach is 4.0 +
		// 0.6f * 0.6f, about 4.36, and the 1e-6 tolerance absorbs the float rounding of 0.6f.
		MeleeAttackGoal melee = (MeleeAttackGoal) steeve.f_21345_.m_148105_().stream().filter(g -> g.m_26012_() == 8).findFirst().orElseThrow().m_26015_();
		assertEquals(4.0 + 0.6f * 0.6f, melee.getAttackReachSqr(steeve), 1e-6);
		// Four ordinary goals in total, the melee goal included.
		assertEquals(4, steeve.f_21345_.m_148105_().size());
		assertFalse(steeve.m_21525_());
		assertEquals(6, steeve.f_21364_);
		assertSame(Items.f_42388_, steeve.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(Items.f_42472_, steeve.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// Each slot is checked against the item at the same list index, mainhand first and feet
		// last.
		Mob iron = WayTooManyModEntities.STEEVEIRON.get().m_20615_(new ServerLevel(Level.f_46428_));
		assertEquals(List.of(Items.f_42383_, Items.f_42468_, Items.f_42469_, Items.f_42470_, Items.f_42471_),
				List.of(EquipmentSlot.MAINHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).stream()
						.map(slot -> iron.m_6844_(slot).m_41720_()).collect(Collectors.toList()));
		assertFalse(WayTooManyModEntities.ALPHAZOMBIE.get().m_20615_(new ServerLevel(Level.f_46428_)).f_21346_.m_148105_().isEmpty());
	}

	/**
	 * Spawns the mob into a fresh level, kills it with m_6667_, and collects the item of every
	 * ItemEntity left; the fresh level means only this mob's drops are counted.
	 */
	private static List<Item> drops(RegistryObject<? extends EntityType<? extends Mob>> type) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Mob mob = type.get().m_20615_(level);
		level.m_7967_(mob);
		mob.m_6667_(DamageSource.f_19306_);
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).collect(Collectors.toList());
	}

	@Test
	void mobsDropTheirExtraItemsAndSoundLikeTheGame() {
		// Most mobs must drop exactly the listed items; the primal chicken uses containsAll, so
		// extra items pass, and the siren head must drop nothing.
		assertEquals(List.of(Items.f_42415_), drops(WayTooManyModEntities.STEEVEDIAMOND));
		assertEquals(List.of(Items.f_42416_), drops(WayTooManyModEntities.STEEVEIRON));
		assertEquals(List.of(WayTooManyModItems.ALPHAFEATHER.get()), drops(WayTooManyModEntities.ALPHACHICKEN));
		assertEquals(List.of(WayTooManyModItems.DEMONICFEATHER.get()), drops(WayTooManyModEntities.DEMONICCHICKEN));
		assertTrue(drops(WayTooManyModEntities.PRIMALCHICKEN).containsAll(List.of(WayTooManyModItems.PRIMALFEATHER.get(), WayTooManyModItems.PRIMALMEAT.get())));
		assertEquals(List.of(WayTooManyModItems.BLUEPEKKAARMORFRAGMENT.get()), drops(WayTooManyModEntities.BLUEPEKKA));
		assertEquals(List.of(WayTooManyModItems.GREENPEKKAFRAGMENT.get()), drops(WayTooManyModEntities.GREENPEKKA));
		assertEquals(List.of(WayTooManyModItems.BLOODPEKKAFRAGMENT.get()), drops(WayTooManyModEntities.BLOODPEKKA));
		assertEquals(List.of(WayTooManyModItems.PURPLEPEKKAFRAGMENT.get()), drops(WayTooManyModEntities.PEKKA));
		assertEquals(List.of(WayTooManyModItems.BLACKPEKKAFRAGMENT.get()), drops(WayTooManyModEntities.BLACKPEKKA));
		assertEquals(List.of(), drops(WayTooManyModEntities.SIRENHEAD));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Mob steeve = WayTooManyModEntities.STEEVEDIAMOND.get().m_20615_(level);
		// With the 20 health checked earlier, 5 damage leaves 15 and 25 more kills, so the sounds
		// must be one hurt followed by one death.
		steeve.m_6469_(DamageSource.f_19306_, 5);
		steeve.m_6469_(DamageSource.f_19306_, 25);
		assertEquals(List.of(new ResourceLocation("entity.generic.hurt"), new ResourceLocation("entity.generic.death")),
				steeve.getPlayedSounds().stream().map(s -> s.getRegistryName()).collect(Collectors.toList()));
	}

	@Test
	void theClientBuildsTheMobFromItsSpawningPacket() {
		for (EntityType<?> type : modTypes(true)) {
			Entity mob = type.m_20615_(new ServerLevel(Level.f_46428_));
			// Only the first of these values, 4, is checked on the rebuilt entity through
			// m_20185_.
			mob.m_7678_(4, 70, -3, 90, 0);
			// assertInstanceOf both checks and returns the Forge spawn message, which then builds
			// a new entity in a level created with true as its second argument.
			PlayMessages.SpawnEntity packet = assertInstanceOf(PlayMessages.SpawnEntity.class, mob.m_5654_());
			Level client = new Level(Level.f_46428_, true);
			Entity built = packet.spawn(client);
			// The rebuilt entity must share class and type with the original, be a separate
			// object, and already be in the client level's entities.
			assertSame(mob.getClass(), built.getClass());
			assertSame(type, built.m_6095_());
			assertNotSame(mob, built);
			assertTrue(client.getEntities().contains(built));
			assertEquals(4, built.m_20185_());
		}
	}

	@Test
	void eachSpawnEggHoldsItsMobType() {
		int eggs = 0;
		for (RegistryObject<Item> item : WayTooManyModItems.REGISTRY.getEntries())
			if (item.get() instanceof ForgeSpawnEggItem egg) {
				// The egg's id path minus "_spawn_egg" must name an entity in this mod, e.g. a
				// path foo_spawn_egg looks up way_too_many:foo.
				String mob = item.getId().m_135815_().replace("_spawn_egg", "");
				assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("way_too_many", mob)), egg.m_43228_(null), mob);
				eggs++;
			}
		// 14 eggs against the 16 mob types counted in typesHaveTheirCategorySizeAndTracking, so
		// this test does not demand an egg for every mob.
		assertEquals(14, eggs);
	}
}
