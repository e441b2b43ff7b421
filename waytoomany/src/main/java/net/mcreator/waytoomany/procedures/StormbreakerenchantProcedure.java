package net.mcreator.waytoomany.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Enchants the demonic sword's stack once, guarded by a flag stored on the stack.
 */
public class StormbreakerenchantProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("stormbreakerenchant")) {
			itemstack.m_41784_().m_128379_("stormbreakerenchant", true);
			itemstack.m_41663_(Enchantments.f_44977_, 2);
		}
	}
}
