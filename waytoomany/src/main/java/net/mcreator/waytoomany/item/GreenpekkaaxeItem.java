/*
 * An axe item built on an anonymous Tier whose methods return only constants, with
 * GREENPEKKAFRAGMENT as its ingredient, placed in WayTooManyModTabs.TAB_WEAPONS.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenpekkaaxeItem extends AxeItem {
	public GreenpekkaaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// get() runs on every call, so the fragment is resolved lazily rather than at
				// construction.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.GREENPEKKAFRAGMENT.get()));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
