// Stand-in for Minecraft 1.18.2: makes configured features and keeps them by id.
package net.minecraft.data.worldgen.features;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	private static final Map<ResourceLocation, Holder<? extends ConfiguredFeature<?, ?>>> BY_ID = new LinkedHashMap<>();

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = new Holder.Reference<>(new ResourceLocation(id), new ConfiguredFeature<>(feature, config));
		BY_ID.put(new ResourceLocation(id), holder);
		return holder;
	}

	/** Stand-in reader: the configured feature last made under that id, or null. */
	public static Holder<? extends ConfiguredFeature<?, ?>> get(ResourceLocation id) {
		return BY_ID.get(id);
	}
}
