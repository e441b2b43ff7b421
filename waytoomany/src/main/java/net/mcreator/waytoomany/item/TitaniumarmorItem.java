/*
 * Defines four wearable armor pieces that share one set of values. The abstract base builds an
 * anonymous ArmorMaterial from slot-indexed tables and constants and passes it, with the given
 * slot and properties, to ArmorItem. Each nested subclass fixes its own EquipmentSlot and the
 * armor tab and overrides the texture path. Each construction allocates its own material object.
 * The structure mirrors the sapphire armor set; only the constants and the repair lookup on
 * TITANIUM differ.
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

public abstract class TitaniumarmorItem extends ArmorItem {
	public TitaniumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is created inline on each constructor call. Apart from the two slot-indexed
		// methods, every method returns a constant, so all four pieces report identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Four entries indexed by slot.m_20749_(), scaled by 100:
				// 16 * 100 = 1600, 11 * 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same four-entry indexing as the table above, so slot.m_20749_()
				// must again be 0 to 3; it is unscaled, so an index of 2 returns 14 and an index
				// of 0 returns 9.
				return new int[]{9, 13, 14, 9}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// TITANIUM.get() runs on each call rather than at construction, so the material
				// can be built before that registry entry is filled; each call also makes a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.TITANIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "titaniumarmor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TitaniumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/titanium__layer_1.png";
		}
	}

	public static class Chestplate extends TitaniumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/titanium__layer_1.png";
		}
	}

	public static class Leggings extends TitaniumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every texture override ignores its four arguments and returns a fixed path; the
			// leggings are the only piece that uses layer_2, while the helmet, chestplate and
			// boots share layer_1.
			return "way_too_many:textures/models/armor/titanium__layer_2.png";
		}
	}

	public static class Boots extends TitaniumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/titanium__layer_1.png";
		}
	}
}
