/*
 * Builds a four-piece armor set on one material definition. The abstract base constructor wraps an
 * anonymous ArmorMaterial around the slot and properties it is handed. Each nested class (Helmet,
 * Chestplate, Leggings, Boots) picks its EquipmentSlot, adds WayTooManyModTabs.TAB_ARMORS and
 * names its texture. Every piece gets its own material object, but they all return the same
 * constants, including the name "greenpekkaarmor".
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

public abstract class GreenpekkaarmorItem extends ArmorItem {
	public GreenpekkaarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks one of four base numbers, which is then scaled
				// by 150: index 0 gives 13 * 150 = 1950 and index 3 gives 11 * 150 = 1650. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so indexes 1 and 2 both yield 18.
				return new int[]{15, 18, 18, 15}[slot.m_20749_()];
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
				// The fragment is fetched from its registry holder each time this method runs, not
				// when the material is built.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.GREENPEKKAFRAGMENT.get()));
			}

			@Override
			public String m_6082_() {
				return "greenpekkaarmor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GreenpekkaarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/greenpekka__layer_1.png";
		}
	}

	public static class Chestplate extends GreenpekkaarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/greenpekka__layer_1.png";
		}
	}

	public static class Leggings extends GreenpekkaarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at greenpekka__layer_2.png; the other three
			// pieces share layer_1.
			return "way_too_many:textures/models/armor/greenpekka__layer_2.png";
		}
	}

	public static class Boots extends GreenpekkaarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/greenpekka__layer_1.png";
		}
	}
}
