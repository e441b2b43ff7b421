// Stand-in for Minecraft 1.18.2: a structure template; placing it is recorded in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation location;

	public StructureTemplate(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Writes no blocks, only records the call, and always gives true.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().getPlacedStructures().add(new Placement(this, pos, pivot, settings, flags));
		return true;
	}

	public ResourceLocation getLocation() {
		return location;
	}

	public record Placement(StructureTemplate template, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, int flags) {
	}
}
