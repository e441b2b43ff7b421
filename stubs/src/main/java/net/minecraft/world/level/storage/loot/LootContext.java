// Stand-in for Minecraft 1.18.2: loot context; no loot tables are loaded, so only the builder is needed.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
