/*
 * Defines a four-piece armor set on one anonymous ArmorMaterial named "dirt", laid out the same
 * way as the demonic set. The abstract constructor builds the material, and each nested subclass
 * only fixes its EquipmentSlot, the TAB_ARMORS tab and a hard-coded texture path. Per-slot values
 * come from four-element tables indexed by the slot's m_20749_() result. Any of four vanilla
 * blocks serves as the material's ingredient.
 */
package net.mcreator.waytoomany.item;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DirtItem extends ArmorItem {
	public DirtItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's entry by 10 instead of the demonic set's 350; for example,
				// index 3 gives 11 * 10 = 110. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table with the same indexing, so index 1 and index 2 both return 2.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 1;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Each block is wrapped in an ItemStack, so a stack of any one of the four blocks
				// satisfies this single Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_), new ItemStack(Blocks.f_50546_), new ItemStack(Blocks.f_50599_), new ItemStack(Blocks.f_152549_));
			}

			@Override
			public String m_6082_() {
				return "dirt";
			}

			@Override
			public float m_6651_() {
				// Both this method and the next return 0, where the demonic material returns 10
				// and 5.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DirtItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/dirtarmor__layer_1.png";
		}
	}

	public static class Chestplate extends DirtItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/dirtarmor__layer_1.png";
		}
	}

	public static class Leggings extends DirtItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the dirtarmor layer_2 texture, and the rest use layer_1. The
			// method arguments are ignored.
			return "way_too_many:textures/models/armor/dirtarmor__layer_2.png";
		}
	}

	public static class Boots extends DirtItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/dirtarmor__layer_1.png";
		}
	}
}
