/*
 * Builds a pickaxe whose anonymous Tier returns fixed constants and whose m_6282_ ingredient is a
 * stack of BLACKPEKKAFRAGMENT. PickaxeItem receives it with 1, -3f and TAB_WEAPONS properties.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackpekkapickaxeItem extends PickaxeItem {
	public BlackpekkapickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			// A new Ingredient is built on every call, and get() requires the fragment's registry
			// entry to exist.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.BLACKPEKKAFRAGMENT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
