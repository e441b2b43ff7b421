/*
 * A plain item built from one chained Item.Properties: tab TAB_ITEMS, 64 passed to m_41487_,
 * m_41486_() with no argument, and Rarity.EPIC.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrimalfeatherItem extends Item {
	public PrimalfeatherItem() {
		super(new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
