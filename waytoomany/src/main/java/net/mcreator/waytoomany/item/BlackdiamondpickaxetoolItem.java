/*
 * Builds a pickaxe from an anonymous Tier that returns only fixed constants. The tier goes to
 * PickaxeItem along with 1, -3f and properties placed in TAB_WEAPONS.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackdiamondpickaxetoolItem extends PickaxeItem {
	public BlackdiamondpickaxetoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 15;
			}

			// The ingredient is rebuilt on each call from one stack of BLACKDIAMONDORE, read
			// through get(), so that registry entry must already be filled when this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.BLACKDIAMONDORE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
