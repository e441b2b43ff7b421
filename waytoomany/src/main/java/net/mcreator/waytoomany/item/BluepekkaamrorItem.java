/*
 * Builds four armor pieces over one anonymous ArmorMaterial created in the base constructor, with
 * each nested class passing its EquipmentSlot and TAB_ARMORS properties up to ArmorItem. The two
 * per-slot methods index four-entry arrays by the slot's index, so the slot a piece is built with
 * selects its entry. The repair ingredient wraps BLUEPEKKAARMORFRAGMENT on each call, and each
 * piece overrides getArmorTexture with a constant path.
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
 * Abstract base for the four armor pieces. Each nested class fixes one slot and a texture path.
 */
public abstract class BluepekkaamrorItem extends ArmorItem {
	/**
	 * Each piece that is constructed gets its own new material instance, though all four return
	 * the same values apart from those that depend on the slot passed in.
	 */
	public BluepekkaamrorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Only slot indices 0 to 3 are valid. For example, 13 * 130 = 1690 and 16 * 130 =
				// 2080.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 130;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Picked by the same slot index as the array above.
				return new int[] { 14, 20, 20, 14 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Built on every call, so BLUEPEKKAARMORFRAGMENT only has to be registered by the
				// time this runs, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.BLUEPEKKAARMORFRAGMENT.get()));
			}

			public String m_6082_() {
				// The texture paths below are hard-coded with the bluepekka prefix rather than
				// built from this string.
				return "bluepekkaamror";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends BluepekkaamrorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Constant path: none of the four arguments is read, so the same texture is returned
			// for every stack and wearer.
			return "way_too_many:textures/models/armor/bluepekka__layer_1.png";
		}
	}

	public static class Chestplate extends BluepekkaamrorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/bluepekka__layer_1.png";
		}
	}

	public static class Leggings extends BluepekkaamrorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture. The other pieces use layer_1, whatever the
			// arguments.
			return "way_too_many:textures/models/armor/bluepekka__layer_2.png";
		}
	}

	public static class Boots extends BluepekkaamrorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/bluepekka__layer_1.png";
		}
	}
}
