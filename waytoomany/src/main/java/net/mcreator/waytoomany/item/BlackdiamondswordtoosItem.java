/*
 * Defines a sword item by passing SwordItem an inline anonymous Tier, the 3 and -2.7f modifiers,
 * and properties that place it in TAB_WEAPONS. Every tier method returns a constant except the
 * repair ingredient, which is built from BLACKDIAMONDORE each time it is requested.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackdiamondswordtoosItem extends SwordItem {
	public BlackdiamondswordtoosItem() {
		// 3 and -2.7f are the attack damage and attack speed modifiers that SwordItem takes with
		// this tier.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// The int literal 23 is widened to the float return type, giving 23.0f.
				return 23;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.BLACKDIAMONDORE.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
