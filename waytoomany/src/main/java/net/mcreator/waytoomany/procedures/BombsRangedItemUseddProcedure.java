/*
 * For players only, passes the stack's item type and 35 to the tracker returned by m_36335_; other
 * entities do nothing.
 */
package net.mcreator.waytoomany.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BombsRangedItemUseddProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 35);
	}
}
