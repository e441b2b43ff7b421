// Stand-in for Minecraft 1.18.2: the buffer network messages are written to (no content needed).
package net.minecraft.network;

public class FriendlyByteBuf {
}
