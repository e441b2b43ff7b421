/*
 * For a living entity, calls m_21011_ with whichever hand holds the BOMBS item, checking the main
 * hand first. Other entities, and hands without bombs, are left alone.
 */
package net.mcreator.waytoomany.procedures;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BombsRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If both hands hold bombs, only MAIN_HAND is passed, because the off-hand lookup
		// (m_21206_) sits in the else branch.
		if ((((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41720_() == WayTooManyModItems.BOMBS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if ((((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)).m_41720_() == WayTooManyModItems.BOMBS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
	}
}
