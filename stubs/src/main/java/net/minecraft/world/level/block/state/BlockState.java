// Stand-in for Minecraft 1.18.2: a block state (blocks here have one state, their default).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return block.getMaterial();
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
