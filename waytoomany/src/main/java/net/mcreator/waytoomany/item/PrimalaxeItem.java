/*
 * Builds an axe item from an anonymous Tier whose six methods each return a fixed value, then
 * passes 1, -3.1f and properties that put it in TAB_WEAPONS.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Primal axe with 15000, 60f, 23f, 10 and 15, repaired with PRIMALINGOT. It is passed -3.1f where
 * the pickaxe passes -3f.
 */
public class PrimalaxeItem extends AxeItem {
	public PrimalaxeItem() {
		// A new Tier object is made for each axe, and its values are copied rather than shared
		// with PrimalpickaxeItem, so each class must be edited on its own.
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// PRIMALINGOT.get() runs on each call, not at construction, so the ingot only has
				// to be registered by then.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.PRIMALINGOT.get()));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
