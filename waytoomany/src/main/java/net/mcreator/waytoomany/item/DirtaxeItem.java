/*
 * Builds the dirt axe from an anonymous Tier repaired with the Blocks.f_50493_ block, and lists it
 * in WayTooManyModTabs.TAB_WEAPONS. Its tier values match the other dirt tools except for m_6631_.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DirtaxeItem extends AxeItem {
	public DirtaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				// Returns 1f, whereas the dirt pickaxe, shovel and sword all return -1f.
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// Only this one block is accepted, unlike the dirt armor material, which takes
				// four.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
