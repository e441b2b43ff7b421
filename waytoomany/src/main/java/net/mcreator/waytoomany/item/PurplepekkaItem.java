/*
 * Builds four armor pieces over a material named "purplepekka". It uses the same four-entry slot
 * indexing as EmeraldarmorItem, with larger numbers throughout. The only matching Ingredient is
 * this mod's PURPLEPEKKAFRAGMENT. Each nested class passes its slot and a TAB_ARMORS Properties to
 * the shared constructor and returns a fixed texture path without reading getArmorTexture's
 * arguments.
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
 * Abstract base. Each nested subclass fixes one EquipmentSlot; each construction builds its own
 * anonymous ArmorMaterial.
 */
public abstract class PurplepekkaItem extends ArmorItem {
	public PurplepekkaItem(EquipmentSlot slot, Item.Properties properties) {
		// Index 2 gives the largest value, 16 * 220 = 3520, against 560 for the same index in
		// EmeraldarmorItem.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The four entries are indexed by the slot's m_20749_ value, and any index outside
				// 0..3 throws ArrayIndexOutOfBoundsException. Index 0 gives 13 * 220 = 2860.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 220;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same four-entry indexing as above, without a multiplier.
				return new int[]{16, 22, 22, 16}[slot.m_20749_()];
			}

			// This is 40, where EmeraldarmorItem returns 25.
			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// PURPLEPEKKAFRAGMENT.get() is read on each call rather than once when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.PURPLEPEKKAFRAGMENT.get()));
			}

			public String m_6082_() {
				// This name matches the purplepekka prefix in the texture paths.
				return "purplepekka";
			}

			// The 6f here and the 2f below compare with 3f and 0f in EmeraldarmorItem.
			public float m_6651_() {
				return 6f;
			}

			public float m_6649_() {
				return 2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PurplepekkaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are not read.
			return "way_too_many:textures/models/armor/purplepekka__layer_1.png";
		}
	}

	public static class Chestplate extends PurplepekkaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/purplepekka__layer_1.png";
		}
	}

	public static class Leggings extends PurplepekkaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		/**
		 * Only the leggings use layer_2, while the helmet, chestplate and boots share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/purplepekka__layer_2.png";
		}
	}

	public static class Boots extends PurplepekkaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/purplepekka__layer_1.png";
		}
	}
}
