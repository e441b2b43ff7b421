// Stand-in for Forge: play-phase messages; SpawnEntity makes the client build the entity through its type's custom client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final ResourceLocation typeName;
		private final double posX, posY, posZ;
		private final float yaw, pitch;

		public SpawnEntity(Entity entity) {
			this.typeName = entity.m_6095_().getRegistryName();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
			this.yaw = entity.m_146908_();
			this.pitch = entity.m_146909_();
		}

		/**
		 * Stand-in entry point for the client's part: looks the type up in ForgeRegistries.ENTITIES, builds the entity
		 * through its customClientSpawn, places it as the server one and adds it to the client level.
		 */
		public Entity spawn(Level clientLevel) {
			EntityType<?> type = typeName == null ? null : ForgeRegistries.ENTITIES.getValue(typeName);
			if (type == null)
				throw new IllegalStateException("Entity type " + typeName + " is not registered");
			Entity e = type.customClientSpawn(this, clientLevel);
			if (e != null) {
				e.m_7678_(posX, posY, posZ, yaw, pitch);
				clientLevel.m_7967_(e);
			}
			return e;
		}
	}
}
