// Stand-in for Minecraft 1.18.2: the vanilla blocks the mod names, each with its BlockItem, under minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_, SoundType.f_56742_, 0);
	public static final Block f_50069_ = register("stone", Material.f_76278_, SoundType.f_56742_, 1.5f);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_, SoundType.f_56742_, 3);
	public static final Block f_152555_ = register("polished_deepslate", Material.f_76278_, SoundType.f_56742_, 3.5f);
	public static final Block f_152559_ = register("deepslate_tiles", Material.f_76278_, SoundType.f_56742_, 3.5f);
	public static final Block f_49996_ = register("diamond_ore", Material.f_76278_, SoundType.f_56742_, 3);
	public static final Block f_50080_ = register("obsidian", Material.f_76278_, SoundType.f_56742_, 50);
	public static final Block f_50260_ = register("spawner", Material.f_76278_, SoundType.f_56742_, 5);
	public static final Block f_50493_ = register("dirt", Material.f_76314_, SoundType.f_56739_, 0.5f);
	public static final Block f_50546_ = register("coarse_dirt", Material.f_76314_, SoundType.f_56739_, 0.5f);
	public static final Block f_50599_ = register("podzol", Material.f_76314_, SoundType.f_56740_, 0.5f);
	public static final Block f_152549_ = register("rooted_dirt", Material.f_76314_, SoundType.f_56739_, 0.5f);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_, SoundType.f_56740_, 0.6f);
	public static final Block f_50705_ = register("oak_planks", Material.f_76320_, SoundType.f_56736_, 2);

	/**
	 * Registers the block and its BlockItem together under one id, while vanilla makes block items
	 * in Items; only one strength is given and no blast resistance is kept.
	 */
	private static Block register(String id, Material material, SoundType sound, float strength) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material).m_60918_(sound).m_60978_(strength)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
