// Stand-in for Minecraft 1.18.2: the local difficulty handed to spawning mobs (a plain holder).
package net.minecraft.world;

public class DifficultyInstance {
}
