/*
 * A sword item on an anonymous Tier of constants with the GREENPEKKAFRAGMENT ingredient, placed in
 * WayTooManyModTabs.TAB_WEAPONS.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenpekkaswordItem extends SwordItem {
	public GreenpekkaswordItem() {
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
				// Returns 6, one below the 7 that the axe, pickaxe and shovel tiers return.
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.GREENPEKKAFRAGMENT.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS).m_41486_());
	}
}
