/*
 * Builds an axe item from an anonymous Tier returning fixed numbers, with the RUBIN item as the
 * m_6282_ ingredient; every rubin tool returns 1000 from m_6609_, and of them this one has the
 * highest m_6624_ (15f), m_6604_ (6) and m_6601_ (15, shared with the pickaxe).
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubinaxerecipeItem extends AxeItem {
	public RubinaxerecipeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.RUBIN.get()));
			}
		}, 1f, -3.1F, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
