/*
 * Declares a sword on an inline Tier returning 4000, 15f, 11f, 5 and 25, with an Ingredient
 * rebuilt from ALPHAINGOT on each call.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlphaswordItem extends SwordItem {
	public AlphaswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.ALPHAINGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
