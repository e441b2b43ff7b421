/*
 * Builds ruby armor pieces: the constructor hands ArmorItem an anonymous ArmorMaterial whose
 * per-slot tables are indexed by slot.m_20749_(), with RUBIN as the m_6230_ ingredient, and the
 * nested pieces each return a fixed texture path, layer 2 for the leggings and layer 1 for the
 * rest.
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
public abstract class RubyItem extends ArmorItem {
	public RubyItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Scales a per-slot base by 40; for example index 0 gives 13 * 40 = 520 and index 3
			// gives 11 * 40 = 440. The index from m_20749_ must lie in 0 to 3, or the array access
			// throws.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			// Reads the table directly with no scaling, so index 1 yields 8 and index 2 yields 9;
			// the same 0 to 3 index range applies.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 8, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.RUBIN.get()));
			}

			public String m_6082_() {
				return "ruby";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		/**
		 * Ignores stack, entity, slot and type and returns one constant path; only Leggings point
		 * at layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/ruby__layer_1.png";
		}
	}

	public static class Chestplate extends RubyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/ruby__layer_1.png";
		}
	}

	public static class Leggings extends RubyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/ruby__layer_2.png";
		}
	}

	public static class Boots extends RubyItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/ruby__layer_1.png";
		}
	}
}
