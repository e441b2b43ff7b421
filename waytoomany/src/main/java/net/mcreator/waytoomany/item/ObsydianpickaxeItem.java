/*
 * Builds a pickaxe from an anonymous Tier of constant values and passes it to PickaxeItem with 1,
 * -3f and properties placing it in WayTooManyModTabs.TAB_WEAPONS.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsydianpickaxeItem extends PickaxeItem {
    public ObsydianpickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1500;
            }

            public float m_6624_() {
                return 9f;
            }

            // 2f is the only tier value here that differs from the obsidian axe, which returns 3f.
            public float m_6631_() {
                return 2f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 10;
            }

            // The repair-style Ingredient is rebuilt on every call from one stack of
            // Blocks.f_50080_.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
            }
        }, 1, -3f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
    }
}
