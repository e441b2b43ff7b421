package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurplepekkaswordItem extends SwordItem {
	/**
	 * The 3 and -2.7 are the sword's modifiers. Unlike the green sword, its properties omit
	 * m_41486_().
	 */
	public PurplepekkaswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				// The purple sword returns 15 here, while the other purple tools return 22.
				return 15f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.PURPLEPEKKAFRAGMENT.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
