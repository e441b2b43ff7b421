/*
 * Builds the demonic shovel from an anonymous Tier repaired with the DEMONICINGOT item, and lists
 * it in WayTooManyModTabs.TAB_WEAPONS. It shares 10000, 50f, 9 and 30 with the demonic pickaxe.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DemonicshovelItem extends ShovelItem {
	public DemonicshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				// 5f, the lowest m_6631_ value among the demonic tools: the pickaxe returns 8f,
				// the axe 18f and the sword 23f.
				return 5f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
