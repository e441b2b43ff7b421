/*
 * An ore block whose constructor gives Block a chained Properties setup ending in m_60978_(10f),
 * whose m_7753_ answers 15, and whose m_7381_ may fall back on the vanilla constant
 * Items.f_42616_, a static field read directly with no registry lookup at drop time.
 */
package net.mcreator.waytoomany.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EmeraldoreBlock extends Block {
	public EmeraldoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored: every state at every position gives 15.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only an empty loot result falls back to one emerald.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The one-argument ItemStack holds a single item, and singletonList returns an immutable
		// list.
		return Collections.singletonList(new ItemStack(Items.f_42616_));
	}
}
