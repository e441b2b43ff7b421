/*
 * Builds a pickaxe item from an anonymous Tier with fixed return values, then passes 1, -3f and
 * properties that put it in TAB_WEAPONS.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Primal pickaxe keeping 15000, 60f and 10 from the axe, but using 9f, 30 and -3f instead of 23f,
 * 15 and -3.1f.
 */
public class PrimalpickaxeItem extends PickaxeItem {
	public PrimalpickaxeItem() {
		// This Tier is a separate copy, so changing the axe's shared values such as 15000 or 60f
		// leaves this pickaxe unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				// 30 is double the 15 that the Primal axe returns here.
				return 30;
			}

			public Ingredient m_6282_() {
				// The pickaxe uses the same repair item as the axe, and it is looked up on each
				// call.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.PRIMALINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
