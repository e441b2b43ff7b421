/*
 * Has the same layout as DiamondkatnaItem, with smaller Tier values (400, 6f, 4f, 2 and 3) and
 * Items.f_42416_ as its Ingredient. The 3 and -3f SwordItem arguments are identical to the diamond
 * katana's.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronkatanaItem extends SwordItem {
	public IronkatanaItem() {
		// Ranked above the stone katana, below the diamond one.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			// Uses the same item that SteeveironEntity drops.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
