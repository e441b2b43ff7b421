/*
 * Defines a sword item built from an anonymous Tier of fixed values, and passes that Tier, 3, -3f
 * and properties carrying TAB_WEAPONS to SwordItem.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StonekatanaItem extends SwordItem {
	public StonekatanaItem() {
		// A new Tier instance is made on each construction; none of its methods take input, so
		// each returns the same constant on every call.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Built from the block constant Blocks.f_50069_ wrapped in an ItemStack.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
