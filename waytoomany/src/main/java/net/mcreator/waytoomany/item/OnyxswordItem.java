/*
 * Builds a sword from an anonymous Tier of constants and passes it to SwordItem with 3, -2.7f and
 * properties in WayTooManyModTabs.TAB_WEAPONS.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxswordItem extends SwordItem {
	public OnyxswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			// 15f here, where the other onyx tools return 27f.
			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 5;
			}

			// 25 is higher than the 15 the other onyx tools return.
			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.ONYX.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
