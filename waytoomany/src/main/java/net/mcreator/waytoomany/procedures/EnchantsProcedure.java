/*
 * Applies f_44968_ at level 10 to a stack once. A boolean "primalarmor.helmet" in the stack's tag
 * acts as a done-flag, so later calls skip the enchantment.
 */
package net.mcreator.waytoomany.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnchantsProcedure {
	public static void execute(ItemStack itemstack) {
			if (!itemstack.m_41784_().m_128471_("primalarmor.helmet")) {
				itemstack.m_41784_().m_128379_("primalarmor.helmet", true);
				itemstack.m_41663_(Enchantments.f_44968_, 10);
			}
		}
}
