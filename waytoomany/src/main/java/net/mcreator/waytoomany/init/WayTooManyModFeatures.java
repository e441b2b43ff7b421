/*
 * Registers eighteen world-generation features with Forge and adds their placed forms to biomes as
 * each biome loads. Every static field calls register, which queues the feature supplier in
 * REGISTRY and records a FeatureRegistration holding the generation stage, the allowed biome set
 * and a placed-feature supplier. When BiomeLoadingEvent fires, addFeaturesToBiomes walks those
 * records in declaration order and appends each matching placed feature to the biome's generation
 * settings. Ore features go into UNDERGROUND_ORES and buildings into SURFACE_STRUCTURES.
 */
package net.mcreator.waytoomany.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.waytoomany.world.features.Diament1Feature;
import net.mcreator.waytoomany.world.features.Diament2Feature;
import net.mcreator.waytoomany.world.features.Diament3Feature;
import net.mcreator.waytoomany.world.features.Diament4Feature;
import net.mcreator.waytoomany.world.features.Dom1Feature;
import net.mcreator.waytoomany.world.features.Dom2Feature;
import net.mcreator.waytoomany.world.features.Dom3Feature;
import net.mcreator.waytoomany.world.features.MalyzamekFeature;
import net.mcreator.waytoomany.world.features.Namiot2Feature;
import net.mcreator.waytoomany.world.features.ores.AmethystoreFeature;
import net.mcreator.waytoomany.world.features.ores.BlackdiamindoreFeature;
import net.mcreator.waytoomany.world.features.ores.EmeraldoreFeature;
import net.mcreator.waytoomany.world.features.ores.OnyxoreFeature;
import net.mcreator.waytoomany.world.features.ores.RubinoreFeature;
import net.mcreator.waytoomany.world.features.ores.SaphireFeature;
import net.mcreator.waytoomany.world.features.ores.SilveroreFeature;
import net.mcreator.waytoomany.world.features.ores.TitaniumoreFeature;
import net.mcreator.waytoomany.world.features.ores.UvaroviteoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument the annotation subscribes to the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class WayTooManyModFeatures {
	/**
	 * Entries are keyed under the "way_too_many" namespace; the suppliers passed to register are
	 * called later by the DeferredRegister, not while these fields initialize.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "way_too_many");
	/**
	 * Must stay declared above the RegistryObject fields, because static initializers run top to
	 * bottom; if this list were still null when the first register call ran, the add would throw a
	 * NullPointerException and the class would fail to load.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry pairs a registry name with a feature supplier and its placement data;
	 * GENERATE_BIOMES and placedFeature come from the feature class, while the stage chosen here
	 * sets which decoration step places it.
	 */
	public static final RegistryObject<Feature<?>> SAPHIRE_ORE = register("saphire_ore", SaphireFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaphireFeature.GENERATE_BIOMES, SaphireFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBINORE = register("rubinore", RubinoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubinoreFeature.GENERATE_BIOMES, RubinoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ONYXORE = register("onyxore", OnyxoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OnyxoreFeature.GENERATE_BIOMES, OnyxoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMETHYSTORE = register("amethystore", AmethystoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmethystoreFeature.GENERATE_BIOMES, AmethystoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKDIAMINDORE = register("blackdiamindore", BlackdiamindoreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, BlackdiamindoreFeature.GENERATE_BIOMES, BlackdiamindoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UVAROVITEORE = register("uvaroviteore", UvaroviteoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UvaroviteoreFeature.GENERATE_BIOMES, UvaroviteoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANIUMORE = register("titaniumore", TitaniumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumoreFeature.GENERATE_BIOMES, TitaniumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVERORE = register("silverore", SilveroreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilveroreFeature.GENERATE_BIOMES, SilveroreFeature::placedFeature));
	/**
	 * From here until EMERALDORE the stage is SURFACE_STRUCTURES, so these entries are placed in a
	 * later decoration step than the ore entries above.
	 */
	public static final RegistryObject<Feature<?>> DOM_1 = register("dom_1", Dom1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Dom1Feature.GENERATE_BIOMES, Dom1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOM_2 = register("dom_2", Dom2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Dom2Feature.GENERATE_BIOMES, Dom2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOM_3 = register("dom_3", Dom3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Dom3Feature.GENERATE_BIOMES, Dom3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMENT_1 = register("diament_1", Diament1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Diament1Feature.GENERATE_BIOMES, Diament1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NAMIOT_2 = register("namiot_2", Namiot2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Namiot2Feature.GENERATE_BIOMES, Namiot2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MALYZAMEK = register("malyzamek", MalyzamekFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MalyzamekFeature.GENERATE_BIOMES, MalyzamekFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMENT_2 = register("diament_2", Diament2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Diament2Feature.GENERATE_BIOMES, Diament2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMENT_3 = register("diament_3", Diament3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Diament3Feature.GENERATE_BIOMES, Diament3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMENT_4 = register("diament_4", Diament4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Diament4Feature.GENERATE_BIOMES, Diament4Feature::placedFeature));
	/**
	 * Declared last but still an ore, so in every biome that takes it, it is appended to
	 * UNDERGROUND_ORES after the eight earlier ore entries.
	 */
	public static final RegistryObject<Feature<?>> EMERALDORE = register("emeraldore", EmeraldoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EmeraldoreFeature.GENERATE_BIOMES, EmeraldoreFeature::placedFeature));

	/**
	 * Recording the biome data and queuing the feature happen in one call, so each registry entry
	 * made here has exactly one matching FeatureRegistration.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per biome load; records are taken in list order, so within a stage features
		// are appended in field declaration order.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loading biome's name must be in
			// the set, e.g. a set holding only minecraft:plains adds the feature when plains loads
			// and skips desert.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds what addFeaturesToBiomes needs per feature; a null biomes value widens the feature to
	 * all biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
