/*
 * Builds the demonic pickaxe from an anonymous Tier repaired with the DEMONICINGOT item, and lists
 * it in WayTooManyModTabs.TAB_WEAPONS. Its tier values match the demonic shovel's in every method
 * except m_6631_.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DemonicpickaxeItem extends PickaxeItem {
	public DemonicpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				// 8f here, against 5f on the demonic shovel and 18f on the demonic axe.
				return 8f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.DEMONICINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
