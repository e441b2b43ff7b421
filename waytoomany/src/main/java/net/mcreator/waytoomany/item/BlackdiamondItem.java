/*
 * Defines a third armor set in the Alpha and amethyst shape: an abstract ArmorItem building its
 * own anonymous ArmorMaterial per piece, with nested subclasses fixing slot, tab and texture. It
 * uses a 250 multiplier, a 20/25/25/20 table, 30, 10f and 5f, and an Ingredient from
 * WayTooManyModItems.BLACKDIAMONDORE. Each piece keeps a separate material object holding the same
 * values.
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

public abstract class BlackdiamondItem extends ArmorItem {
	public BlackdiamondItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 × 250 = 3250 and index 2 gives 16 × 250 = 4000; an index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 250;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the entry unscaled: 20 at indexes 0 and 3, 25 at 1 and 2.
				return new int[]{20, 25, 25, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// BLACKDIAMONDORE is read on every call rather than captured when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.BLACKDIAMONDORE.get()));
			}

			public String m_6082_() {
				return "blackdiamond";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlackdiamondItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/black_diamond__layer_1.png";
		}
	}

	public static class Chestplate extends BlackdiamondItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/black_diamond__layer_1.png";
		}
	}

	public static class Leggings extends BlackdiamondItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the path literal is independent of the
			// material string "blackdiamond".
			return "way_too_many:textures/models/armor/black_diamond__layer_2.png";
		}
	}

	public static class Boots extends BlackdiamondItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/black_diamond__layer_1.png";
		}
	}
}
