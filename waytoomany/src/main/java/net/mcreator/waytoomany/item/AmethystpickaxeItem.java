/*
 * Declares a pickaxe on an inline Tier returning 7500, 30f, 8f, 8 and 18; the last differs from
 * the amethyst axe's 15, and its Ingredient is rebuilt from AMRTHYST per call.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystpickaxeItem extends PickaxeItem {
	public AmethystpickaxeItem() {
		// 1 and -3f are PickaxeItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient is built each time, so AMRTHYST must resolve whenever this is
				// queried.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.AMRTHYST.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
