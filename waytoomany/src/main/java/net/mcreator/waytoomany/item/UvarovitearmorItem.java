/*
 * Defines four armor items that are built from one ArmorMaterial definition in the abstract base
 * constructor. Each nested subclass passes its own EquipmentSlot and TAB_ARMORS properties and
 * overrides getArmorTexture with a fixed path. Per-slot values come from arrays indexed by
 * slot.m_20749_(). The remaining material values are constants, and the ingredient resolves
 * WayTooManyModItems.UVAROVITE only when that method is called.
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
 * Base for the four uvarovite pieces; each nested subclass fixes one slot and a texture path.
 */
public abstract class UvarovitearmorItem extends ArmorItem {
	public UvarovitearmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece's constructor creates its own anonymous material instance, so the four items
		// hold separate but identical materials.
		super(new ArmorMaterial() {
			// As a worked example, the chestplate's entry is 16, and 16 times 50 gives 800, while
			// the helmet's 11 gives 550. This slot parameter shadows the constructor's, so the
			// result follows the slot being asked about.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(): boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot order as the array above, so the chestplate gets 10, the leggings 9,
				// and the boots and helmet 5 each.
				return new int[]{5, 9, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.UVAROVITE.get()));
			}

			@Override
			public String m_6082_() {
				return "uvarovitearmor";
			}

			@Override
			public float m_6651_() {
				return 4.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UvarovitearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		/**
		 * The stack, entity, slot and type arguments are all ignored, and the path is the same
		 * layer_1 file that the chestplate and boots return.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/uvarovitearmor__layer_1.png";
		}
	}

	public static class Chestplate extends UvarovitearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/uvarovitearmor__layer_1.png";
		}
	}

	public static class Leggings extends UvarovitearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture.
			return "way_too_many:textures/models/armor/uvarovitearmor__layer_2.png";
		}
	}

	public static class Boots extends UvarovitearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/uvarovitearmor__layer_1.png";
		}
	}
}
