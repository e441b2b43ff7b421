// Stand-in for Minecraft 1.18.2: a processor applied to a template's blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
