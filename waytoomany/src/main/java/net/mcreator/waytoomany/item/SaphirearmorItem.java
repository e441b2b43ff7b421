/*
 * Defines four wearable armor pieces that share one set of values. The abstract base builds an
 * anonymous ArmorMaterial from table lookups and constants and passes it to ArmorItem together
 * with the slot and properties it receives. Each nested subclass fixes its own EquipmentSlot and
 * the armor tab, so only those subclasses are ever instantiated. Every construction makes a fresh
 * material object, so the pieces hold separate but equal materials.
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

public abstract class SaphirearmorItem extends ArmorItem {
	public SaphirearmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is created inline on each constructor call. Apart from the two slot-indexed
		// methods, every method returns a constant, so all pieces of this set report identical
		// values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table has four entries, so slot.m_20749_() must yield 0 to 3 or the lookup
				// throws ArrayIndexOutOfBoundsException. Scaling by 42 gives 546, 630, 672 or 462.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same four-entry slot indexing as above but is unscaled, so an index of
				// 1 returns 8.
				return new int[]{4, 8, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// SAPHIR.get() runs each time this method is called rather than at construction,
				// so the material can be built before that registry entry is filled. A new
				// Ingredient is also made on every call.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.SAPHIR.get()));
			}

			@Override
			public String m_6082_() {
				return "saphirearmor";
			}

			@Override
			public float m_6651_() {
				return 4.1f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SaphirearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/saphire__layer_1.png";
		}
	}

	public static class Chestplate extends SaphirearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/saphire__layer_1.png";
		}
	}

	public static class Leggings extends SaphirearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every override ignores its four arguments and returns a fixed path; the leggings are
			// the only piece that points at layer_2.
			return "way_too_many:textures/models/armor/saphire__layer_2.png";
		}
	}

	public static class Boots extends SaphirearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/saphire__layer_1.png";
		}
	}
}
