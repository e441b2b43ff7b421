// Stand-in for Minecraft 1.18.2: one step of where a placed feature is tried.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
