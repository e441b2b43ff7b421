// Stand-in for Minecraft 1.18.2: reads the enchantments of a stack.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the first entry of that enchantment, 0 if none. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		for (Map.Entry<Enchantment, Integer> e : stack.getEnchantments())
			if (e.getKey() == enchantment)
				return e.getValue();
		return 0;
	}

	/** Enchantment to level; a later entry of the same enchantment wins, as when the game reads the tag. */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (Map.Entry<Enchantment, Integer> e : stack.getEnchantments())
			map.put(e.getKey(), e.getValue());
		return map;
	}
}
