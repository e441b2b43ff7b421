/*
 * Generates RUBINORE veins during world generation and registers the feature in named configured
 * and placed forms. feature() has to run first. It creates the one feature instance, wraps it in
 * an OreConfiguration that uses the nested rule test with size 3, then wraps that result in
 * placement modifiers. It stores all three objects in static fields, which placedFeature() later
 * reads. When a vein is placed, the override refuses levels outside a fixed set of three level
 * keys and otherwise hands over to the vanilla ore logic, which uses the rule test to decide which
 * blocks the ore may replace.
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

public
class RubinoreFeature extends OreFeature {
  /**
   * Stays null until feature() runs. That single call writes all three static holders, and a
   * second call overwrites them.
   */
  public static RubinoreFeature FEATURE = null;
  public static Holder<ConfiguredFeature<OreConfiguration, ?> >
      CONFIGURED_FEATURE = null;
  public static Holder<PlacedFeature> PLACED_FEATURE = null;

  public static Feature<?> feature() {
    FEATURE = new RubinoreFeature();
    // The configured holder has to exist before the placed one, because the placed holder wraps
    // it. Both are registered under the same id string.
    CONFIGURED_FEATURE = FeatureUtils.m_206488_(
        "way_too_many:rubinore", FEATURE,
        new OreConfiguration(RubinoreFeatureRuleTest.INSTANCE,
                             WayTooManyModBlocks.RUBINORE.get().m_49966_(), 3));
    // Modifiers apply in list order: 5 attempts per chunk, each spread within the chunk square,
    // each given a height between the anchors for -64 and 30, and each kept only if the biome
    // filter passes.
    PLACED_FEATURE = PlacementUtils.m_206509_(
        "way_too_many:rubinore", CONFIGURED_FEATURE,
        List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64),
                                               VerticalAnchor.m_158922_(30)),
                BiomeFilter.m_191561_()));
    return FEATURE;
  }

  /**
   * Returns null if feature() has not run yet, so feature() must be called before this.
   */
  public static Holder<PlacedFeature> placedFeature() { return PLACED_FEATURE; }

  public static final Set<ResourceLocation> GENERATE_BIOMES = null;
  /**
   * Placement in any level whose key is not one of these three is refused before the vanilla ore
   * code runs.
   */
  private final Set<ResourceKey<Level> > generate_dimensions =
      Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

  /**
   * Feature's constructor takes a codec, so OreConfiguration.f_67837_ supplies the codec for this
   * feature's configuration.
   */
  public RubinoreFeature() { super(OreConfiguration.f_67837_); }

  // add conditions on top of the default rules
  @Override
  public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
    WorldGenLevel world = context.m_159774_();
    // Returning false means nothing was placed. A level missing from generate_dimensions skips the
    // vein without calling the rule test at all.
    if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
      return false;
    return super.m_142674_(context);
  }

  @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
  private static class RubinoreFeatureRuleTest extends RuleTest {
    /**
     * The configuration above and the codec below share this one instance, so base_blocks is built
     * once and then used by every test.
     */
    static final RubinoreFeatureRuleTest INSTANCE =
        new RubinoreFeatureRuleTest();
    /**
     * A unit codec stores no data, so decoding always yields INSTANCE.
     */
    private static final Codec<RubinoreFeatureRuleTest> CODEC =
        Codec.unit(() -> INSTANCE);
    private static final RuleTestType<RubinoreFeatureRuleTest> CUSTOM_MATCH =
        ()
            -> CODEC;

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
      // Runs during common setup and gives the type returned by m_7319_ an id in
      // Registry.f_122861_. Each ore file uses its own id here.
      Registry.m_122965_(
          Registry.f_122861_,
          new ResourceLocation("way_too_many:rubinore_match"), CUSTOM_MATCH);
    }
    private List<Block> base_blocks = null;

    @Override
    public boolean m_7715_(BlockState blockAt, Random random) {
      // Built on the first test and reused after that. A state whose block is neither of the two
      // listed blocks fails, so the ore replaces only those blocks.
      if (base_blocks == null) {
        base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
      }
      return base_blocks.contains(blockAt.m_60734_());
    }
    protected RuleTestType<?> m_7319_() { return CUSTOM_MATCH; }
  }
}
