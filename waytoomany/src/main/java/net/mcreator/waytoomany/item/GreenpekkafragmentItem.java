/*
 * Plain item with no behavior of its own, built like the demonic feather and ingot: TAB_ITEMS, 64
 * and m_41486_(). Its rarity is Rarity.UNCOMMON instead of RARE.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenpekkafragmentItem extends Item {
	public GreenpekkafragmentItem() {
		super(new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
