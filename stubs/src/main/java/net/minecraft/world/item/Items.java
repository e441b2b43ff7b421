// Stand-in for Minecraft 1.18.2: the vanilla items the mod names, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = Blocks.f_50016_.m_5456_();
	public static final Item f_42383_ = register("iron_sword", 1);
	public static final Item f_42388_ = register("diamond_sword", 1);
	public static final Item f_42393_ = register("netherite_sword", 1);
	public static final Item f_42402_ = register("feather", 64);
	public static final Item f_42415_ = register("diamond", 64);
	public static final Item f_42416_ = register("iron_ingot", 64);
	public static final Item f_42468_ = register("iron_helmet", 1);
	public static final Item f_42469_ = register("iron_chestplate", 1);
	public static final Item f_42470_ = register("iron_leggings", 1);
	public static final Item f_42471_ = register("iron_boots", 1);
	public static final Item f_42472_ = register("diamond_helmet", 1);
	public static final Item f_42473_ = register("diamond_chestplate", 1);
	public static final Item f_42474_ = register("diamond_leggings", 1);
	public static final Item f_42475_ = register("diamond_boots", 1);
	public static final Item f_42481_ = register("netherite_chestplate", 1);
	public static final Item f_42616_ = register("emerald", 64);

	/**
	 * Each item here is a plain Item with only a stack size, while the game makes swords and armor
	 * tool and armor items with durability.
	 */
	private static Item register(String id, int stackSize) {
		Item item = new Item(new Item.Properties().m_41487_(stackSize)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
