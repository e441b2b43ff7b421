/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor and passed to ArmorItem with the slot and properties. Each nested subclass fixes its
 * EquipmentSlot, joins WayTooManyModTabs.TAB_ARMORS and returns a fixed texture path. The
 * material's repair Ingredient comes from the mod's ONYX item, so this armor depends on
 * WayTooManyModItems.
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

public abstract class OnyxarmorItem extends ArmorItem {
	public OnyxarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The method's own slot shadows the constructor's, and the value is the entry at
				// slot.m_20749_() times 150: index 2 gives 16 * 150 = 2400. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table lookup: index 0 returns 15 and index 1 returns 20.
				return new int[]{15, 20, 20, 14}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// WayTooManyModItems.ONYX.get() is read each time this method runs, not when the
				// armor is constructed.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.ONYX.get()));
			}

			@Override
			public String m_6082_() {
				return "onyxarmor";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OnyxarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Forge asks for this path when drawing the piece; the result ignores every argument.
			return "way_too_many:textures/models/armor/alienleatherarmor__layer_1.png";
		}
	}

	public static class Chestplate extends OnyxarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/alienleatherarmor__layer_1.png";
		}
	}

	public static class Leggings extends OnyxarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 file; the helmet, chestplate and boots share
			// layer_1.
			return "way_too_many:textures/models/armor/alienleatherarmor__layer_2.png";
		}
	}

	public static class Boots extends OnyxarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/alienleatherarmor__layer_1.png";
		}
	}
}
