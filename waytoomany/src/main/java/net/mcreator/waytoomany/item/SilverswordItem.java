/*
 * Builds a sword from an anonymous constant Tier, passing it with the integer 3, -2.7f and the
 * weapons tab to SwordItem; its repair lookup uses SILVER, and its m_6601_ returns 25.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverswordItem extends SwordItem {
	public SilverswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			// SILVER.get() is deferred until this method runs, so constructing the sword does not
			// read that registry entry, and each call makes a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.SILVER.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
