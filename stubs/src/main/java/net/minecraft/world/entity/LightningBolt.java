// Stand-in for Minecraft 1.18.2: a lightning bolt entity (visual-only flag kept).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	/** Stand-in reader for the visual-only flag. */
	public boolean isVisualOnly() {
		return visualOnly;
	}
}
