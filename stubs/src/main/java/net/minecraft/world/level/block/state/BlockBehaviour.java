// Stand-in for Minecraft 1.18.2: block behaviour and the properties a block is built with.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material material;
	protected final SoundType soundType;
	protected final float destroyTime;

	/**
	 * Only material, sound and destroy time are kept from the properties.
	 */
	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.material = properties.material;
		this.soundType = properties.soundType;
		this.destroyTime = properties.destroyTime;
	}

	/** Light blocked: all of it for a solid material, none otherwise. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return material.isSolid() ? 15 : 0;
	}

	/** The loot table's drops; no loot tables are loaded here, so none. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public static class Properties {
		Material material;
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;

		public static BlockBehaviour.Properties m_60939_(Material material) {
			BlockBehaviour.Properties p = new BlockBehaviour.Properties();
			p.material = material;
			return p;
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/**
		 * The explosion resistance is dropped, unlike vanilla, which keeps it for blast damage.
		 */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}
	}
}
