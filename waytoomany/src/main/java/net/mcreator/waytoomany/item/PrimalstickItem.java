/*
 * A behaviourless item built the same way as DemonicstickItem: TAB_ITEMS, the same chain and
 * Rarity.EPIC.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrimalstickItem extends Item {
	public PrimalstickItem() {
		super(new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
