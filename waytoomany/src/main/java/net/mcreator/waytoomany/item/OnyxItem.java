/*
 * A plain item with no behavior of its own, configured through one chained Item.Properties: tab
 * TAB_ORES, 64 passed to m_41487_, and Rarity.EPIC.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnyxItem extends Item {
	public OnyxItem() {
		super(new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ORES).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
