/*
 * Builds a pickaxe item from an anonymous Tier returning fixed numbers, with PURPLEPEKKAFRAGMENT
 * as the m_6282_ ingredient; its Tier differs from the purple pekka axe and shovel only in m_6631_
 * (7f) and m_6601_ (40, where they return 30).
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurplepekkapickaxeItem extends PickaxeItem {
	public PurplepekkapickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Looked up on each call, as in the other tool tiers.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.PURPLEPEKKAFRAGMENT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
