// Stand-in for Minecraft 1.18.2: finds templates shipped as data/<namespace>/structures/<path>.nbt (by presence).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template of that id, or null when no such file is on the classpath. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> {
			ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader()
					: StructureManager.class.getClassLoader();
			return loader.getResource("data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt") != null ? new StructureTemplate(k) : null;
		});
	}
}
