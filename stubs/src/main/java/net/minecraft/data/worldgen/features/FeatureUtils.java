// Stand-in for Minecraft 1.18.2: makes configured features, each held under its id.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// Only wraps the feature in a holder under the id; the game also registers it in the
		// built-in configured-feature registry.
		Holder<ConfiguredFeature<FC, ?>> holder = new Holder.Reference<>(new ResourceLocation(id), new ConfiguredFeature<>(feature, config));
		return holder;
	}
}
