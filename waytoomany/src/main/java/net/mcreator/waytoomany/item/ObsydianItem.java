/*
 * Defines four wearable armor pieces (head, chest, legs, feet) that share one set of material
 * values. The abstract base builds an anonymous ArmorMaterial inside its constructor and hands it
 * to ArmorItem along with the slot and properties. Each nested subclass only fixes its slot,
 * places itself in WayTooManyModTabs.TAB_ARMORS and names its texture file. Because the material
 * is created inside the constructor, every piece gets its own material instance, though all of
 * them return identical values.
 */
package net.mcreator.waytoomany.item;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so it can only be built through the four nested subclasses, and each of them supplies
 * a fixed EquipmentSlot.
 */
public abstract class ObsydianItem extends ArmorItem {
    public ObsydianItem(EquipmentSlot slot, Item.Properties properties) {
        // The anonymous material holds no fields, so each of its methods returns either a constant
        // or a table entry.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The slot parameter shadows the constructor's slot, so the lookup uses whatever
                // slot the caller passes. The result is the table entry at slot.m_20749_() times
                // 150: index 1 gives 15 * 150 = 2250 and index 3 gives 11 * 150 = 1650. An index
                // outside 0..3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Uses the same four-entry indexing without a multiplier, so index 0 returns 3 and
                // index 1 returns 8.
                return new int[]{3, 8, 8, 3}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                // Builds a fresh single-item Ingredient from Blocks.f_50080_ on every call.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
            }

            @Override
            public String m_6082_() {
                return "obsydian";
            }

            @Override
            public float m_6651_() {
                return 3f;
            }

            @Override
            public float m_6649_() {
                return 0.5f;
            }
        }, slot, properties);
    }

    public static class Helmet extends ObsydianItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Forge calls this to pick the armor texture, and the path stays fixed whatever the
            // stack, entity or type.
            return "way_too_many:textures/models/armor/obsydian__layer_1.png";
        }
    }

    public static class Chestplate extends ObsydianItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "way_too_many:textures/models/armor/obsydian__layer_1.png";
        }
    }

    public static class Leggings extends ObsydianItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece that points at the layer_2 file; the other three share
            // layer_1.
            return "way_too_many:textures/models/armor/obsydian__layer_2.png";
        }
    }

    public static class Boots extends ObsydianItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "way_too_many:textures/models/armor/obsydian__layer_1.png";
        }
    }
}
