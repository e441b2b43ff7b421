/*
 * Has the same flow as LighningboltItem, but creates a Lightningbolt2Entity and passes 9 to
 * m_36781_, the largest value among these launching items.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.entity.Lightningbolt2Entity;
import net.mcreator.waytoomany.init.WayTooManyModEntities;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Lightningbolt2Item extends Item {
	public Lightningbolt2Item() {
		super(new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Nothing is created when m_5776_ is true.
		if (!world.m_5776_()) {
			Lightningbolt2Entity projectile = new Lightningbolt2Entity(WayTooManyModEntities.LIGHTNINGBOLT_2.get(), entity, world);
			projectile.m_36781_(9);
			projectile.m_36735_(1);
			Vec3 look = entity.m_20154_();
			// The 2.5f and 0 match LighningboltItem.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2.5f, 0);
			world.m_7967_(projectile);
		}
		// The held stack is returned with its count unchanged, since nothing here consumes it.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
