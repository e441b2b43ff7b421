/*
 * Defines armor pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor. The nested Helmet, Chestplate, Leggings and Boots classes each fix the slot, put
 * the item in TAB_ARMORS and return a constant texture path. Per-slot values come from four-entry
 * arrays indexed by slot.m_20749_(). The remaining material methods return constants, and its
 * m_6230_ ingredient is one stack of BLACKPEKKAFRAGMENT.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlackpekaItem extends ArmorItem {
	/**
	 * Each constructed piece gets its own new material object, and the slot is passed on together
	 * with it.
	 */
	public BlackpekaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value must fall in 0 to 3, or the array lookup throws
				// ArrayIndexOutOfBoundsException. The chosen entry is then multiplied by 150, so
				// 13 gives 1950 and 11 gives 1650.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as the method above but without scaling, so the
				// result is 15 or 20.
				return new int[] { 15, 20, 20, 15 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 35;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Fetched through get() on each call, so the BLACKPEKKAFRAGMENT registry entry
				// must be populated first.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.BLACKPEKKAFRAGMENT.get()));
			}

			public String m_6082_() {
				return "blackpeka";
			}

			public float m_6651_() {
				return 5.5F;
			}

			public float m_6649_() {
				return 2;
			}
		}, slot, properties);
	}

	/**
	 * Subclasses differ only in the slot they pass and the texture they return; the tab and
	 * material are shared.
	 */
	public static class Helmet extends BlackpekaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		/**
		 * Every argument is ignored. Helmet, Chestplate and Boots all return layer_1, and only
		 * Leggings returns layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/blackpekka__layer_1.png";
		}
	}

	public static class Chestplate extends BlackpekaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/blackpekka__layer_1.png";
		}
	}

	public static class Leggings extends BlackpekaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/blackpekka__layer_2.png";
		}
	}

	public static class Boots extends BlackpekaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/blackpekka__layer_1.png";
		}
	}
}
