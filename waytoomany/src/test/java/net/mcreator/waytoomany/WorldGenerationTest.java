/*
 * Checks the mod's world-generation features. Each loaded biome must get the ore and structure
 * features at their stages. Ores must replace only two of the three ground blocks in the overworld
 * and nether and place nothing in another dimension. Structures must place their template only on
 * a passing roll and only in the overworld, and ore rule-test types must be registered. Features
 * are read from the plains BiomeLoadingEvent recorded by Launcher.load(), and each placement runs
 * on a fresh ServerLevel, filled by fill where blocks are compared.
 */
package net.mcreator.waytoomany;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.waytoomany.init.WayTooManyModFeatures;
import net.mcreator.waytoomany.world.features.Dom1Feature;
import net.mcreator.waytoomany.world.features.ores.UvaroviteoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * A dimension key under "way_too_many" that is neither f_46428_ nor f_46429_. It is used to
	 * show that ores refuse to place outside those two.
	 */
	private static final ResourceKey<Level> ELSEWHERE = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")),
			new ResourceLocation("way_too_many", "elsewhere"));

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Unwraps each placed-feature holder to its configured feature. Plains is the only source, and
	 * the test below checks that every biome has nine features at each of the two stages.
	 */
	private static List<ConfiguredFeature<?, ?>> features(GenerationStep.Decoration stage) {
		BiomeLoadingEvent plains = Launcher.load().biomes().get(new ResourceLocation("plains"));
		return plains.getGeneration().getFeatures(stage).stream().map(h -> h.m_203334_().feature().m_203334_()).collect(Collectors.toList());
	}

	@Test
	void everyFeatureJoinsEachLoadedBiomeAtItsStage() {
		for (BiomeLoadingEvent biome : Launcher.load().biomes().values()) {
			List<Holder<PlacedFeature>> ores = biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
			List<Holder<PlacedFeature>> structures = biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
			// Nine ores plus nine structures add up to the 18 registered features checked at the
			// end.
			assertEquals(9, ores.size());
			assertEquals(9, structures.size());
			assertTrue(ores.contains(UvaroviteoreFeature.placedFeature()));
			assertTrue(structures.contains(Dom1Feature.placedFeature()));
		}
		assertEquals(18, WayTooManyModFeatures.REGISTRY.getEntries().size());
	}

	/**
	 * Fills the cube from -4 to 4 on each axis, 729 positions, picking the ground block by
	 * floorMod(x+y+z, 3). For (0,0,0) the index is 0, and for (-1,0,0) it is 2, where plain %
	 * would give -1 and make get throw. The returned map holds each position's block before
	 * placement.
	 */
	private static Map<BlockPos, Block> fill(ServerLevel level) {
		Map<BlockPos, Block> before = new HashMap<>();
		List<Block> ground = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50493_);
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block block = ground.get(Math.floorMod(x + y + z, 3));
					level.m_7731_(pos, block.m_49966_(), 3);
					before.put(pos, block);
				}
		return before;
	}

	@Test
	void oreFeaturesReplaceStoneAndDeepslateOnlyAndOnlyInTheirDimensions() {
		for (ConfiguredFeature<?, ?> ore : features(GenerationStep.Decoration.UNDERGROUND_ORES)) {
			// The ore block is the first target's state, and the comparison below is by identity.
			BlockState oreState = ((OreConfiguration) ore.config()).targetStates.get(0).state();
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
				ServerLevel level = new ServerLevel(dimension);
				Map<BlockPos, Block> before = fill(level);
				// Eight seeds are placed at the origin, so one position may be written more than
				// once. The count below is taken over the cube afterwards.
				for (int seed = 0; seed < 8; seed++)
					ore.place(level, new Random(seed), new BlockPos(0, 0, 0));
				int placed = 0;
				for (Map.Entry<BlockPos, Block> e : before.entrySet()) {
					BlockState now = level.m_8055_(e.getKey());
					// Ore may only appear where f_50069_ or f_152550_ stood. Every other position
					// keeps its block, so f_50493_ positions never turn into ore.
					if (now == oreState) {
						placed++;
						assertTrue(e.getValue() == Blocks.f_50069_ || e.getValue() == Blocks.f_152550_);
					} else
						assertEquals(e.getValue(), now.m_60734_());
				}
				// Across the eight seeds, at least one ore block must land inside the cube in each
				// of the two dimensions.
				assertTrue(placed > 0, ore.feature() + " in " + dimension);
			}
			ServerLevel elsewhere = new ServerLevel(ELSEWHERE);
			Map<BlockPos, Block> before = fill(elsewhere);
			// In ELSEWHERE, place must return false and change no block.
			assertFalse(ore.place(elsewhere, new Random(0), new BlockPos(0, 0, 0)));
			before.forEach((pos, block) -> assertEquals(block, elsewhere.m_8055_(pos).m_60734_()));
		}
	}

	/** Every roll answers its lowest value, so each structure's 250, 300 or 500 in 1,000,000 roll passes; or its highest, so it fails. */
	private static Random rolling(boolean lowest) {
		// Only nextInt(int) is overridden, so any other draw from this Random stays random.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return lowest ? 0 : bound - 1;
			}
		};
	}

	@Test
	void structureFeaturesPlaceTheirTemplateOnAPassingRollInTheOverworldOnly() {
		// One overworld level collects every successful placement, so the set check below sees all
		// nine templates.
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		for (ConfiguredFeature<?, ?> structure : features(GenerationStep.Decoration.SURFACE_STRUCTURES)) {
			ServerLevel failing = new ServerLevel(Level.f_46428_);
			// The highest roll must fail and record nothing. In the nether even the lowest roll
			// must fail, so the dimension is checked on its own.
			assertFalse(structure.place(failing, rolling(false), new BlockPos(0, 0, 0)));
			assertTrue(failing.getPlacedStructures().isEmpty());
			ServerLevel nether = new ServerLevel(Level.f_46429_);
			assertFalse(structure.place(nether, rolling(true), new BlockPos(0, 0, 0)));
			assertTrue(nether.getPlacedStructures().isEmpty());
			// A passing roll at (32, 0, 48) must place in the overworld. The feature is named on
			// failure.
			assertTrue(structure.place(overworld, rolling(true), new BlockPos(32, 0, 48)), structure.feature().toString());
		}
		assertEquals(Set.of("dom1ity1", "dom1ity2", "dom1ity3", "diament1", "diament2", "diament3", "diament4", "namiot2", "malyzamek"),
				overworld.getPlacedStructures().stream().map(StructureTemplate.Placement::template).map(t -> t.getLocation().m_135815_())
						.collect(Collectors.toSet()));
		// Only the first placement is checked: its x and z must be the given 32 and 48, while y is
		// not compared.
		StructureTemplate.Placement first = overworld.getPlacedStructures().get(0);
		assertEquals(List.of(32, 48), List.of(first.pos().m_123341_(), first.pos().m_123343_()));
	}

	@Test
	void ruleTestTypesAreRegisteredAtCommonSetup() {
		// Each of these nine ore names plus "_match" must already resolve in Registry.f_122861_
		// after Launcher.load().
		for (String ore : List.of("saphire_ore", "rubinore", "onyxore", "amethystore", "blackdiamindore", "uvaroviteore", "titaniumore", "silverore",
				"emeraldore"))
			assertNotNull(Registry.f_122861_.get(new ResourceLocation("way_too_many", ore + "_match")), ore);
	}
}
