/*
 * Builds an axe from an anonymous Tier of constants and passes it to AxeItem with 1, -3.1f and
 * properties in WayTooManyModTabs.TAB_WEAPONS.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxaxeItem extends AxeItem {
	public OnyxaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// ONYX.get() is evaluated on each call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.ONYX.get()));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
