/*
 * Builds an axe whose anonymous Tier returns fixed constants and whose m_6282_ ingredient is a
 * BLUEPEKKAARMORFRAGMENT stack. AxeItem receives it with 1F, -3.1f and TAB_WEAPONS properties.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluepekkaaxeItem extends AxeItem {
	public BluepekkaaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 13;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 15;
			}

			// The Ingredient is rebuilt on each call, and get() requires the
			// BLUEPEKKAARMORFRAGMENT registry entry to be filled first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.BLUEPEKKAARMORFRAGMENT.get()));
			}
		}, 1F, -3.1f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
