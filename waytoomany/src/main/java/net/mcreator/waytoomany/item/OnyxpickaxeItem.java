/*
 * Builds a pickaxe from an anonymous Tier of constants and passes it to PickaxeItem with 1, -3f
 * and properties in WayTooManyModTabs.TAB_WEAPONS.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxpickaxeItem extends PickaxeItem {
	public OnyxpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 27f;
			}

			// 7f here, against 15f for the onyx axe and 3f for the shovel.
			public float m_6631_() {
				return 7f;
			}

			// 7 is the highest value this method takes among the onyx tools; the axe and shovel
			// return 6 and the sword 5.
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.ONYX.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
