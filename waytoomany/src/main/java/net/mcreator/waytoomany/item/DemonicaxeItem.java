/*
 * Builds the demonic axe from an anonymous Tier whose repair Ingredient is the DEMONICINGOT item,
 * and lists it in WayTooManyModTabs.TAB_WEAPONS. m_6609_ returns 10000 here, the same value as the
 * demonic pickaxe, shovel and sword.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DemonicaxeItem extends AxeItem {
	public DemonicaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				// 18f here, where the demonic pickaxe returns 8f and the shovel returns 5f.
				return 18f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.DEMONICINGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
