/*
 * Builds a shovel from an anonymous Tier of constant values and a BLACKPEKKAFRAGMENT ingredient.
 * ShovelItem receives it with 1F, -3f and properties placed in TAB_WEAPONS.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackpekkashjovelItem extends ShovelItem {
	public BlackpekkashjovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			// Each call makes a new single-stack Ingredient, and get() must find the fragment
			// already registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.BLACKPEKKAFRAGMENT.get()));
			}
		}, 1F, -3f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
