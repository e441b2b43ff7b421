// Stand-in for Minecraft 1.18.2: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

/**
 * Bare named Enchantments in no registry, unlike vanilla's.
 */
public class Enchantments {
	public static final Enchantment f_44968_ = register("blast_protection");
	public static final Enchantment f_44969_ = register("projectile_protection");
	public static final Enchantment f_44977_ = register("sharpness");

	private static Enchantment register(String id) {
		return new Enchantment().setRegistryName(new ResourceLocation(id));
	}
}
