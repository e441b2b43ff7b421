/*
 * Defines four silver armor pieces whose stats all come from one anonymous ArmorMaterial built in
 * the shared base constructor. Each nested subclass passes a fixed EquipmentSlot and properties
 * carrying TAB_ARMORS up to that constructor, and overrides getArmorTexture to return a constant
 * path. The material's two per-slot methods look up four-entry tables by slot.m_20749_(), while
 * its other methods return constants or a registry lookup.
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

/**
 * Base for the four silver pieces. Each nested subclass fixes one slot and a texture path, and
 * each construction builds its own material.
 */
public abstract class SilverarmorItem extends ArmorItem {
	public SilverarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), so the table must keep four entries. Each scales by
				// 20, e.g. 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			// Unlike the method above, this returns the table value unscaled, e.g. index 2 gives
			// 7.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same four-entry indexing rule as the table above.
				return new int[]{3, 5, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 23;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// WayTooManyModItems.SILVER.get() runs each time this method is called, not when
				// the material is built, so the item is resolved at call time.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.SILVER.get()));
			}

			@Override
			public String m_6082_() {
				return "silverarmor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SilverarmorItem {
		public Helmet() {
			// All four pieces pass the same TAB_ARMORS properties; only the slot differs between
			// the constructors.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// None of the four arguments is read; the path is fixed for this piece.
			return "way_too_many:textures/models/armor/silver__layer_1.png";
		}
	}

	public static class Chestplate extends SilverarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Shares the helmet's layer_1 path, so both pieces draw from one texture file.
			return "way_too_many:textures/models/armor/silver__layer_1.png";
		}
	}

	public static class Leggings extends SilverarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other pieces use layer_1.
			return "way_too_many:textures/models/armor/silver__layer_2.png";
		}
	}

	public static class Boots extends SilverarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots also return layer_1, matching the helmet and chestplate.
			return "way_too_many:textures/models/armor/silver__layer_1.png";
		}
	}
}
