/*
 * Builds an axe item from an anonymous Tier returning fixed numbers, with PURPLEPEKKAFRAGMENT as
 * the m_6282_ ingredient; it shares m_6609_ 20000, m_6624_ 22f and m_6604_ 7 with the purple pekka
 * pickaxe and shovel, but its m_6631_ of 16f is the highest of those three.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurplepekkaaxeItem extends AxeItem {
	public PurplepekkaaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.PURPLEPEKKAFRAGMENT.get()));
			}
		}, 1f, -3.1F, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
