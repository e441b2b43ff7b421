/*
 * Defines an armor set whose four pieces share one material built inline as an anonymous
 * ArmorMaterial and passed to ArmorItem with the slot and properties. Each nested subclass fixes
 * its slot, places itself in WayTooManyModTabs.TAB_ARMORS and returns a fixed texture path. Each
 * piece's construction creates its own material object, so the four pieces hold equal but separate
 * materials, and any value changed in the base reaches all of them.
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

public abstract class AlphaarmorItem extends ArmorItem {
	public AlphaarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the entry at the index slot.m_20749_() returns and multiplies it by 90, so
				// index 2 gives 16 × 90 = 1440; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 0 yields 11 directly.
				return new int[]{11, 15, 16, 11}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// ALPHAFEATHER is read each time this runs, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.ALPHAFEATHER.get()));
			}

			public String m_6082_() {
				return "alphaarmor";
			}

			public float m_6651_() {
				return 7f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AlphaarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/alpharmor__layer_1.png";
		}
	}

	public static class Chestplate extends AlphaarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/alpharmor__layer_1.png";
		}
	}

	public static class Leggings extends AlphaarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 file; the path is a plain literal, separate
			// from the material string, so renaming one leaves the other unchanged.
			return "way_too_many:textures/models/armor/alpharmor__layer_2.png";
		}
	}

	public static class Boots extends AlphaarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/alpharmor__layer_1.png";
		}
	}
}
