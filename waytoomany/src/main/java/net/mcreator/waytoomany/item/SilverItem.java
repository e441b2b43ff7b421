/*
 * Defines a plain item with no behaviour of its own; only its properties, built from the ores tab,
 * 64 and Rarity.COMMON, are set.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverItem extends Item {
	public SilverItem() {
		super(new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ORES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
