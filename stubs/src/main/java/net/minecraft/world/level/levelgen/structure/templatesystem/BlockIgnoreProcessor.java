// Stand-in for Minecraft 1.18.2: a processor leaving out some blocks; f_74046_ leaves out structure blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor("minecraft:structure_block");
	private final String ignored;

	private BlockIgnoreProcessor(String ignored) {
		this.ignored = ignored;
	}

	@Override
	public String toString() {
		return "BlockIgnoreProcessor[" + ignored + "]";
	}
}
