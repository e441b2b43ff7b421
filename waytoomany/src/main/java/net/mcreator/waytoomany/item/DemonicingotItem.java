/*
 * Plain item with no behavior of its own, built with exactly the same properties chain as the
 * demonic feather: TAB_ITEMS, 64, m_41486_() and Rarity.RARE.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonicingotItem extends Item {
	public DemonicingotItem() {
		super(new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
