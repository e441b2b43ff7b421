/*
 * Builds an axe from an anonymous Tier of constants whose m_6282_ ingredient is a
 * BLACKPEKKAFRAGMENT stack. AxeItem receives it with 1F, -3.1f and TAB_WEAPONS properties.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackpekkaaxeItem extends AxeItem {
	public BlackpekkaaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 17f;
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

			// A new Ingredient is created on each call, and get() needs the fragment's registry
			// entry to be available by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.BLACKPEKKAFRAGMENT.get()));
			}
		}, 1F, -3.1f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
