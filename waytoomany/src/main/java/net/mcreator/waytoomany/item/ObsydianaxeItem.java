/*
 * Builds an axe from an anonymous Tier whose methods all return constants. That tier, the numbers
 * 1 and -3f, and properties that place the item in WayTooManyModTabs.TAB_WEAPONS are passed to
 * AxeItem.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsydianaxeItem extends AxeItem {
    public ObsydianaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1500;
            }

            public float m_6624_() {
                return 9f;
            }

            // This 3f is the one tier value that differs across the obsidian tools: the pickaxe
            // uses 2f, the shovel 1f and the sword 4.5f.
            public float m_6631_() {
                return 3f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 10;
            }

            public Ingredient m_6282_() {
                // A new Ingredient is built from Blocks.f_50080_ on each call, the same block the
                // obsidian armor uses.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
            }
        }, 1, -3f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
    }
}
