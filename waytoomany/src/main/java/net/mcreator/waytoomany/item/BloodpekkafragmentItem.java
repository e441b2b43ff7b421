/*
 * Declares a behaviourless item whose properties set TAB_ITEMS, 64 through m_41487_, m_41486_ and
 * UNCOMMON rarity.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodpekkafragmentItem extends Item {
	public BloodpekkafragmentItem() {
		super(new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ITEMS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
	}
}
