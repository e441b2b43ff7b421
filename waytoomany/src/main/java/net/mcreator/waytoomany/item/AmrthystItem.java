/*
 * Declares a plain item configured only by Item.Properties: TAB_ORES, 64 and Rarity.COMMON.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmrthystItem extends Item {
	public AmrthystItem() {
		super(new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ORES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
