/*
 * Adds world generation for the mod's onyxore block as an OreFeature subclass with vein size 3.
 * feature() builds the feature object, then the configured feature holding the rule test and block
 * state, then the placed feature, storing each in a static field; placedFeature() only returns
 * what that call stored. Each placement call is refused unless the level's dimension key is one of
 * three listed keys. Replaceable blocks are chosen by a nested rule test whose type is registered
 * on the mod event bus.
 */
package net.mcreator.waytoomany.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.waytoomany.init.WayTooManyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class OnyxoreFeature extends OreFeature {

	/**
	 * Null before feature() runs; feature() overwrites it on every call.
	 */
	public static OnyxoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OnyxoreFeature();
		// The rule test INSTANCE and the onyxore block state go into the configuration, so only
		// blocks the test accepts become onyxore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("way_too_many:onyxore", FEATURE, new OreConfiguration(OnyxoreFeature.OnyxoreFeatureRuleTest.INSTANCE,
				WayTooManyModBlocks.ONYXORE.get().m_49966_(), 3));
		// Placement uses a count of 8 and a height range between the
		// anchors -64 and 20.
		PLACED_FEATURE = PlacementUtils.m_206509_("way_too_many:onyxore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));
		// Returned only after both holders are assigned, so placedFeature() is usable once this
		// returns.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OnyxoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * An instance field, built when the constructor runs; Set.of makes it immutable and rejects
	 * duplicate keys.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A miss returns false without touching any block; a hit hands the unchanged context to
		// OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OnyxoreFeatureRuleTest extends RuleTest {
		static final OnyxoreFeatureRuleTest INSTANCE = new OnyxoreFeatureRuleTest();
		/**
		 * Codec.unit has no fields to read or write, so every decode yields INSTANCE.
		 */
		private static final Codec<OnyxoreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return OnyxoreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<OnyxoreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return OnyxoreFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fires once on the mod bus at common setup and registers CUSTOM_MATCH so the type
			// returned by m_7319_() is known.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("way_too_many:onyxore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * base_blocks is created on the first test and kept; true means the state's block is one
		 * of the two listed ones.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
