/*
 * JUnit tests that read the registered ore blocks, material items, tiered tools and armor pieces
 * and compare each with fixed expected values. Launcher.load runs once before any test, and every
 * test then reaches the mod's content through RegistryObject.get(). Tool checks share the
 * assertTier helper, and the armor checks share texture(), which asks an armor piece for its
 * texture path. The last armor loop walks every registered item, so any armor piece added later
 * must also meet the texture rules.
 */
package net.mcreator.waytoomany;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.waytoomany.init.WayTooManyModBlocks;
import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * JUnit calls this static method once, before the first test of the class, and every test
	 * below relies on what it sets up.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void oreBlocksHaveTheirPropertiesAndDropTheirMaterialWithoutALootTable() {
		// LinkedHashMap keeps insertion order, so the ores are checked in the order listed and the
		// first mismatch stops the test at that ore.
		Map<RegistryObject<Block>, Supplier<Item>> drops = new LinkedHashMap<>();
		drops.put(WayTooManyModBlocks.SAPHIRE_ORE, WayTooManyModItems.SAPHIR);
		drops.put(WayTooManyModBlocks.RUBINORE, WayTooManyModItems.RUBIN);
		drops.put(WayTooManyModBlocks.ONYXORE, WayTooManyModItems.ONYX);
		drops.put(WayTooManyModBlocks.AMETHYSTORE, WayTooManyModItems.AMRTHYST);
		drops.put(WayTooManyModBlocks.BLACKDIAMINDORE, WayTooManyModItems.BLACKDIAMONDORE);
		drops.put(WayTooManyModBlocks.UVAROVITEORE, WayTooManyModItems.UVAROVITE);
		drops.put(WayTooManyModBlocks.TITANIUMORE, WayTooManyModItems.TITANIUM);
		drops.put(WayTooManyModBlocks.SILVERORE, WayTooManyModItems.SILVER);
		// The emerald ore drops a vanilla item, so its entry is a lambda; registry objects and the
		// lambda both fit Supplier<Item>.
		drops.put(WayTooManyModBlocks.EMERALDORE, () -> Items.f_42616_);
		// One level serves every ore, and only the origin position is passed to it.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (Map.Entry<RegistryObject<Block>, Supplier<Item>> e : drops.entrySet()) {
			Block block = e.getKey().get();
			// All ores must share this material and sound, hardness 10, and the value 15 from
			// m_7753_ at the origin.
			assertSame(Material.f_76278_, block.getMaterial());
			assertSame(SoundType.f_56742_, block.getSoundType());
			assertEquals(10f, block.getDestroyTime());
			assertEquals(15, block.m_7753_(block.m_49966_(), level, new BlockPos(0, 0, 0)));
			// The loot context is built from the level alone; exactly one stack must come back,
			// and its item must be the paired material, with the registry id as the failure
			// message.
			List<ItemStack> dropped = block.m_7381_(block.m_49966_(), new LootContext.Builder(level));
			assertEquals(1, dropped.size(), e.getKey().getId().toString());
			assertSame(e.getValue().get(), dropped.get(0).m_41720_(), e.getKey().getId().toString());
			// Each ore has its block item in the ores tab, under the block's own name.
			assertSame(WayTooManyModTabs.TAB_ORES, block.m_5456_().m_41471_());
			assertEquals(e.getKey().getId(), block.m_5456_().getRegistryName());
		}
	}

	@Test
	void materialItemsHaveTheirTabStackRarityAndFireResistance() {
		// One row per item; a null tab means the item must report no tab at all, as for BOMB.
		record Expected(RegistryObject<Item> item, Object tab, Rarity rarity, boolean fireResistant) {
		}
		for (Expected e : List.of(new Expected(WayTooManyModItems.SAPHIR, WayTooManyModTabs.TAB_ORES, Rarity.RARE, false),
				new Expected(WayTooManyModItems.UVAROVITE, WayTooManyModTabs.TAB_ORES, Rarity.RARE, false),
				new Expected(WayTooManyModItems.TITANIUM, WayTooManyModTabs.TAB_ORES, Rarity.COMMON, false),
				new Expected(WayTooManyModItems.ALPHAFEATHER, WayTooManyModTabs.TAB_ITEMS, Rarity.RARE, true),
				new Expected(WayTooManyModItems.PRIMALMEAT, WayTooManyModTabs.TAB_ITEMS, Rarity.UNCOMMON, true),
				new Expected(WayTooManyModItems.DEMONICSTICK, WayTooManyModTabs.TAB_ITEMS, Rarity.EPIC, true),
				new Expected(WayTooManyModItems.REINFORCEDTITANIUMINGOT, WayTooManyModTabs.TAB_ITEMS, Rarity.RARE, true),
				new Expected(WayTooManyModItems.BOMB, null, Rarity.RARE, false))) {
			Item item = e.item().get();
			assertSame(e.tab(), item.m_41471_(), e.item().getId().toString());
			// Every listed item must stack to 64, whatever its rarity.
			assertEquals(64, item.m_41459_());
			// Rarity is read from a fresh one-item stack of the item.
			assertEquals(e.rarity(), item.m_41460_(new ItemStack(item)), e.item().getId().toString());
			assertEquals(e.fireResistant(), item.m_41475_(), e.item().getId().toString());
		}
	}

	/**
	 * Casts to TieredItem, so a tool that is not one fails with ClassCastException instead of an
	 * assertion message.
	 */
	private static void assertTier(RegistryObject<Item> tool, int uses, float speed, float bonus, int level, int enchantability, Item repair,
			float damage, float attackSpeed) {
		TieredItem item = (TieredItem) tool.get();
		Tier tier = item.m_43314_();
		// Comparing two lists checks all five tier numbers in one assertion and shows the whole
		// set on a mismatch.
		assertEquals(List.of(uses, speed, bonus, level, enchantability), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()),
				tool.getId().toString());
		assertTrue(tier.m_6282_().test(new ItemStack(repair)), tool.getId() + " is repaired with " + repair);
		// The repair ingredient must also reject Items.f_42402_, so an ingredient that accepts
		// every item fails here.
		assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42402_)));
		assertEquals(damage, item.getAttackDamageModifier());
		assertEquals(attackSpeed, item.getAttackSpeedModifier());
		// Every tool checked here must sit in the weapons tab, stack to 1, and have a maximum
		// damage equal to the tier's uses.
		assertSame(WayTooManyModTabs.TAB_WEAPONS, item.m_41471_());
		assertEquals(1, item.m_41459_());
		assertEquals(uses, item.m_41462_());
	}

	@Test
	void toolsAndWeaponsHaveTheirTiers() {
		// For example the demonic sword expects 10000 uses, speed 13, bonus 23, level 10,
		// enchantability 30, repair with the demonic ingot, damage modifier 3 and attack speed
		// -2.5.
		assertTier(WayTooManyModItems.DEMONICSWORD, 10000, 13f, 23f, 10, 30, WayTooManyModItems.DEMONICINGOT.get(), 3, -2.5f);
		assertTier(WayTooManyModItems.SAPHIREHOE, 500, 13f, 2f, 5, 10, WayTooManyModItems.SAPHIR.get(), 0, -3f);
		// Only the repair material of this axe is checked, not its tier numbers.
		assertTrue(((TieredItem) WayTooManyModItems.PURPLEPEKKAAXE.get()).m_43314_().m_6282_().test(new ItemStack(WayTooManyModItems.PURPLEPEKKAFRAGMENT.get())));
		assertTier(WayTooManyModItems.EMERALDSWORD, 400, 11f, 5f, 4, 25, Items.f_42616_, 3, -2.7f);
		// The uvarovite and titanium tools are repaired with their own material.
		for (RegistryObject<Item> tool : List.of(WayTooManyModItems.UVAROVITESWORD, WayTooManyModItems.UVAROVITEPICKAXE, WayTooManyModItems.UVAROVITEAXE,
				WayTooManyModItems.UVAROVITESHOVEL))
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(WayTooManyModItems.UVAROVITE.get())));
		for (RegistryObject<Item> tool : List.of(WayTooManyModItems.TITANIUMSWORD, WayTooManyModItems.TITANIUMPICKAXE, WayTooManyModItems.TITANIUMAXE,
				WayTooManyModItems.TITANIUMSHOVEL))
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(WayTooManyModItems.TITANIUM.get())));
		// Katanas last longer from wood to stone to iron to diamond and are repaired with their material.
		List<RegistryObject<Item>> katanas = List.of(WayTooManyModItems.WOODENKATANA, WayTooManyModItems.STONEKATANA, WayTooManyModItems.IRONKATANA,
				WayTooManyModItems.DIAMONDKATNA);
		// Indexes line up with katanas, so material i must repair katana i; the first two
		// materials are taken as the items of vanilla blocks.
		List<Item> materials = List.of(Blocks.f_50705_.m_5456_(), Blocks.f_50069_.m_5456_(), Items.f_42416_, Items.f_42415_);
		for (int i = 0; i < katanas.size(); i++) {
			Tier tier = ((TieredItem) katanas.get(i).get()).m_43314_();
			assertTrue(tier.m_6282_().test(new ItemStack(materials.get(i))), katanas.get(i).getId().toString());
			// From the second katana on, each needs more uses than the one before it, so swapping
			// two list entries makes the test fail.
			if (i > 0)
				assertTrue(tier.m_6609_() > ((TieredItem) katanas.get(i - 1).get()).m_43314_().m_6609_());
		}
	}

	@Test
	void armorSetsHaveTheirMaterialPerSlotRepairAndTextures() {
		List<RegistryObject<Item>> alpha = List.of(WayTooManyModItems.ALPHAARMOR_BOOTS, WayTooManyModItems.ALPHAARMOR_LEGGINGS,
				WayTooManyModItems.ALPHAARMOR_CHESTPLATE, WayTooManyModItems.ALPHAARMOR_HELMET);
		// These arrays follow the order of alpha and slots: boots, leggings, chestplate, helmet.
		// Durability is a per-slot factor times 90, e.g. leggings 15 * 90 = 1350 and helmet 11 *
		// 90 = 990.
		int[] defense = {11, 15, 16, 11};
		int[] durability = {13 * 90, 15 * 90, 16 * 90, 11 * 90};
		List<EquipmentSlot> slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		for (int i = 0; i < alpha.size(); i++) {
			ArmorItem piece = (ArmorItem) alpha.get(i).get();
			assertSame(slots.get(i), piece.m_40402_());
			assertEquals(defense[i], piece.getDefense());
			assertEquals(durability[i], piece.m_41462_());
			// All four alpha pieces must share one armor material with this name and the alpha
			// feather as repair item.
			assertEquals("alphaarmor", piece.m_40401_().m_6082_());
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(WayTooManyModItems.ALPHAFEATHER.get())));
			assertSame(WayTooManyModTabs.TAB_ARMORS, piece.m_41471_());
		}
		// Leggings get the layer_2 texture and other slots layer_1, as the loop below also
		// requires for every armor piece.
		assertEquals("way_too_many:textures/models/armor/alpharmor__layer_2.png", texture(WayTooManyModItems.ALPHAARMOR_LEGGINGS));
		assertEquals("way_too_many:textures/models/armor/alpharmor__layer_1.png", texture(WayTooManyModItems.ALPHAARMOR_HELMET));
		// The helmet's material accepts the purple fragment but not the black one, so two pekka
		// materials can't be swapped unnoticed.
		assertTrue(((ArmorItem) WayTooManyModItems.PURPLEPEKKA_HELMET.get()).m_40401_().m_6230_()
				.test(new ItemStack(WayTooManyModItems.PURPLEPEKKAFRAGMENT.get())));
		assertFalse(((ArmorItem) WayTooManyModItems.PURPLEPEKKA_HELMET.get()).m_40401_().m_6230_()
				.test(new ItemStack(WayTooManyModItems.BLACKPEKKAFRAGMENT.get())));
		assertTrue(((ArmorItem) WayTooManyModItems.UVAROVITEARMOR_BOOTS.get()).m_40401_().m_6230_().test(new ItemStack(WayTooManyModItems.UVAROVITE.get())));
		assertTrue(((ArmorItem) WayTooManyModItems.SILVERARMOR_LEGGINGS.get()).m_40401_().m_6230_().test(new ItemStack(WayTooManyModItems.SILVER.get())));
		assertTrue(((ArmorItem) WayTooManyModItems.BLUEPEKKAAMROR_BOOTS.get()).m_40401_().m_6230_()
				.test(new ItemStack(WayTooManyModItems.BLUEPEKKAARMORFRAGMENT.get())));
		assertTrue(((ArmorItem) WayTooManyModItems.EMERALDARMOR_CHESTPLATE.get()).m_40401_().m_6230_().test(new ItemStack(Items.f_42616_)));
		// Every armor piece names a texture that the mod ships: layer_2 for leggings, layer_1 for the rest.
		for (RegistryObject<Item> entry : WayTooManyModItems.REGISTRY.getEntries())
			if (entry.get() instanceof ArmorItem piece) {
				// The "way_too_many:" prefix is cut off and the rest is looked up under
				// /assets/way_too_many/ on the test classpath, e.g.
				// "way_too_many:textures/models/armor/alpharmor__layer_1.png" becomes
				// "/assets/way_too_many/textures/models/armor/alpharmor__layer_1.png".
				String path = texture(entry);
				assertNotNull(getClass().getResource("/assets/way_too_many/" + path.substring("way_too_many:".length())), path);
				assertTrue(path.endsWith(piece.m_40402_() == EquipmentSlot.LEGS ? "layer_2.png" : "layer_1.png"), path);
			}
	}

	/**
	 * Builds a stack of the item itself, takes the slot from the item, and passes null for the
	 * other two arguments.
	 */
	private static String texture(RegistryObject<Item> piece) {
		ArmorItem item = (ArmorItem) piece.get();
		return item.getArmorTexture(new ItemStack(item), null, item.m_40402_(), null);
	}
}
