// Stand-in for Minecraft 1.18.2: the vanilla spawn packet (the client builds from the plain type factory, never a custom client factory).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAddEntityPacket implements Packet<Object> {
	public ClientboundAddEntityPacket(Entity entity) {
	}
}
