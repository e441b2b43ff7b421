/*
 * Defines four armor pieces sharing one anonymous ArmorMaterial built in the abstract base
 * constructor and handed to ArmorItem with slot and properties. Each nested subclass fixes its
 * EquipmentSlot, joins WayTooManyModTabs.TAB_ARMORS and names a fixed texture. The repair
 * Ingredient comes from the mod's PRIMALFEATHER item.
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

public abstract class PrimalarmorItem extends ArmorItem {
	public PrimalarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same per-slot table as the other armor materials, but scaled by 400: index 0
				// gives 13 * 400 = 5200 and index 2 gives 16 * 400 = 6400. The method's slot
				// parameter shadows the constructor's, and an index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 400;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup: indices 0 and 3 give 30, and indices 1 and 2 give 35.
				return new int[]{30, 35, 35, 30}[slot.m_20749_()];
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
				// WayTooManyModItems.PRIMALFEATHER.get() is read on each call, not when the armor
				// is built.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.PRIMALFEATHER.get()));
			}

			@Override
			public String m_6082_() {
				return "primalarmor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PrimalarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/primal__layer_1.png";
		}
	}

	public static class Chestplate extends PrimalarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/primal__layer_1.png";
		}
	}

	public static class Leggings extends PrimalarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other pieces use layer_1.
			return "way_too_many:textures/models/armor/primal__layer_2.png";
		}
	}

	public static class Boots extends PrimalarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/primal__layer_1.png";
		}
	}
}
