/*
 * Declares a plain item set by Item.Properties with TAB_ITEMS, 64 and Rarity.RARE, without the
 * m_41486_ call.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlphaingotItem extends Item {
	public AlphaingotItem() {
		super(new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
