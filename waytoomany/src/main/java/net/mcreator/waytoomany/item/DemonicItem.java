/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial, built in the abstract
 * base constructor. Each nested subclass only fixes its EquipmentSlot, files itself under
 * WayTooManyModTabs.TAB_ARMORS through its properties, and returns a hard-coded texture path.
 * Every piece builds its own material instance, but all instances return identical values, so the
 * four pieces act as one material named "demonic". The per-slot values come from four-element
 * tables indexed by the slot's m_20749_() result.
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

public abstract class DemonicItem extends ArmorItem {
	public DemonicItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's table entry and multiplies it by 350; for example, index 2
				// gives 16 * 350 = 5600. A new array is built on each call, and an index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 350;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This table uses the same indexing but is not scaled, so index 1 returns 30 as
				// is.
				return new int[]{25, 30, 30, 25}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Only the DEMONICFEATHER item matches. Its registry entry is resolved with get()
				// each time this method runs, not when the material is created.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.DEMONICFEATHER.get()));
			}

			@Override
			public String m_6082_() {
				return "demonic";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends DemonicItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/demonic__layer_1.png";
		}
	}

	public static class Chestplate extends DemonicItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/demonic__layer_1.png";
		}
	}

	public static class Leggings extends DemonicItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture, and the other three pieces share layer_1.
			// All four ignore the stack, entity, slot and type arguments.
			return "way_too_many:textures/models/armor/demonic__layer_2.png";
		}
	}

	public static class Boots extends DemonicItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/demonic__layer_1.png";
		}
	}
}
