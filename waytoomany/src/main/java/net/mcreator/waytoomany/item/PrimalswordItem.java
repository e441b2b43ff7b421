/*
 * Builds a sword item from an anonymous Tier returning fixed numbers; it shares m_6609_, m_6604_,
 * m_6601_ and the PRIMALINGOT ingredient with PrimalshovelItem, but returns 15f and 28f where the
 * shovel returns 60f and 7f.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrimalswordItem extends SwordItem {
	public PrimalswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Looked up on each call, like the shovel's ingredient.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.PRIMALINGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
