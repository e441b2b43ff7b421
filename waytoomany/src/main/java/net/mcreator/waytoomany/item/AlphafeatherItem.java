/*
 * Declares a plain item set only by chained Item.Properties calls: TAB_ITEMS, 64, the m_41486_
 * call and Rarity.RARE.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlphafeatherItem extends Item {
	public AlphafeatherItem() {
		super(new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
