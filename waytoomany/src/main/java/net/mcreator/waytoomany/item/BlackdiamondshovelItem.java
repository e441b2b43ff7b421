/*
 * Builds a shovel from an anonymous Tier of constant values. The tier goes to ShovelItem along
 * with 1F, -3f and properties placed in TAB_WEAPONS, mirroring the black diamond pickaxe with
 * different numbers.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackdiamondshovelItem extends ShovelItem {
	public BlackdiamondshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 15;
			}

			// A new Ingredient is made from one BLACKDIAMONDORE stack on every call, and get()
			// requires that registry entry to exist by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.BLACKDIAMONDORE.get()));
			}
		}, 1F, -3f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
