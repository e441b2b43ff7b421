/*
 * Builds the demonic sword from an anonymous Tier repaired with the DEMONICINGOT item, lists it in
 * WayTooManyModTabs.TAB_WEAPONS, and overrides m_6883_ so that every call also runs
 * StormbreakerenchantProcedure on the stack.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.mcreator.waytoomany.procedures.StormbreakerenchantProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DemonicswordItem extends SwordItem {
	public DemonicswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				// 13f here, where the demonic axe, pickaxe and shovel all return 50f.
				return 13f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.DEMONICINGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}

	/**
	 * The inherited logic runs first, and then only the stack is passed on. The procedure
	 * therefore sees neither the world, the entity, the slot nor the selected flag, and it is
	 * invoked in the same way whether or not the sword is selected.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		StormbreakerenchantProcedure.execute(itemstack);
	}
}
