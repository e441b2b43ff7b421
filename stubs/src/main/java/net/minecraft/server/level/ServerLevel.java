// Stand-in for Minecraft 1.18.2: a server level; keeps the structures placed.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();
	private final List<StructureTemplate.Placement> placedStructures = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/** Answers the number of players in the level the particles are sent to. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Sends nothing and counts every player in the level; the game counts only players near
		// enough to get the particle packet.
		return (int) getEntities().stream().filter(e -> e instanceof ServerPlayer).count();
	}

	public List<StructureTemplate.Placement> getPlacedStructures() {
		return placedStructures;
	}
}
