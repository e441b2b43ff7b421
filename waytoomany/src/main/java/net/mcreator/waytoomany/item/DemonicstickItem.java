/*
 * A behaviourless item configured solely through its properties chain, placed in
 * WayTooManyModTabs.TAB_ITEMS with Rarity.EPIC.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonicstickItem extends Item {
	public DemonicstickItem() {
		super(new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
