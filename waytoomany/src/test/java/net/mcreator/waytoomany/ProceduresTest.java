/*
 * Runs mod procedures through the Forge event bus and item callbacks: effects from a full armor
 * set on a living tick, enchantments added when an item is crafted, a sword that enchants itself
 * while carried, and two procedures called directly. Each case builds its own ServerPlayer in a
 * new overworld ServerLevel, so no entity state carries from one case to the next. Only the
 * registries filled by Launcher.load() are shared. The helpers tickWearing and craft post one
 * event each and return what the tests inspect.
 */
package net.mcreator.waytoomany;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.procedures.EnchantsProcedure;
import net.mcreator.waytoomany.procedures.LavaattackProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Puts a new stack of each given item into the four armor slots, then posts one
	 * LivingUpdateEvent so that every living-tick subscriber runs exactly once for this player.
	 * The player is returned for inspection.
	 */
	private static ServerPlayer tickWearing(RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(feet.get()));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
		return player;
	}

	/**
	 * Expects 60 from m_19557_ for every effect checked, and the given amplifier from m_19564_.
	 */
	private static void assertEffect(ServerPlayer player, MobEffect effect, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(60, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void fullArmorSetsGiveTheirEffectsOnEachLivingTick() {
		// Alpha set: f_19607_ at amplifier 3 and no f_19606_ at all.
		ServerPlayer alpha = tickWearing(WayTooManyModItems.ALPHAARMOR_HELMET, WayTooManyModItems.ALPHAARMOR_CHESTPLATE, WayTooManyModItems.ALPHAARMOR_LEGGINGS,
				WayTooManyModItems.ALPHAARMOR_BOOTS);
		assertEffect(alpha, MobEffects.f_19607_, 3);
		assertNull(alpha.m_21124_(MobEffects.f_19606_));
		// Primal set: f_19607_ at 3 and f_19606_ at 2.
		ServerPlayer primal = tickWearing(WayTooManyModItems.PRIMALARMOR_HELMET, WayTooManyModItems.PRIMALARMOR_CHESTPLATE,
				WayTooManyModItems.PRIMALARMOR_LEGGINGS, WayTooManyModItems.PRIMALARMOR_BOOTS);
		assertEffect(primal, MobEffects.f_19607_, 3);
		assertEffect(primal, MobEffects.f_19606_, 2);
		// Demonic set: both effects at amplifier 1.
		ServerPlayer demonic = tickWearing(WayTooManyModItems.DEMONIC_HELMET, WayTooManyModItems.DEMONIC_CHESTPLATE, WayTooManyModItems.DEMONIC_LEGGINGS,
				WayTooManyModItems.DEMONIC_BOOTS);
		assertEffect(demonic, MobEffects.f_19607_, 1);
		assertEffect(demonic, MobEffects.f_19606_, 1);
		// A demonic helmet, primal chestplate, alpha leggings and demonic boots give no effect at
		// all. So a set only counts when all four pieces match.
		ServerPlayer mixed = tickWearing(WayTooManyModItems.DEMONIC_HELMET, WayTooManyModItems.PRIMALARMOR_CHESTPLATE, WayTooManyModItems.ALPHAARMOR_LEGGINGS,
				WayTooManyModItems.DEMONIC_BOOTS);
		assertTrue(mixed.m_21220_().isEmpty());
	}

	/**
	 * Posts an ItemCraftedEvent for a new stack held by a fresh player. It then reads the stack's
	 * enchantments back as the map m_44831_ builds.
	 */
	private static Map<Enchantment, Integer> craft(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(new ServerPlayer(new ServerLevel(Level.f_46428_)), stack));
		return EnchantmentHelper.m_44831_(stack);
	}

	@Test
	void craftedPiecesAndTheBlackDiamondSwordGetTheirEnchantments() {
		// Levels must match exactly. The expected levels differ by piece: the black diamond
		// chestplate gets f_44968_ at 12, the alpha boots 8 and the amethyst leggings 10.
		assertEquals(Map.of(Enchantments.f_44968_, 12), craft(WayTooManyModItems.BLACKDIAMOND_CHESTPLATE));
		assertEquals(Map.of(Enchantments.f_44977_, 2), craft(WayTooManyModItems.BLACKDIAMONDSWORDTOOS));
		assertEquals(Map.of(Enchantments.f_44968_, 8), craft(WayTooManyModItems.ALPHAARMOR_BOOTS));
		assertEquals(Map.of(Enchantments.f_44968_, 10), craft(WayTooManyModItems.AMETHYST_LEGGINGS));
		// Primal and demonic pieces get two enchantments at equal levels, 12 and 8 here.
		assertEquals(Map.of(Enchantments.f_44968_, 12, Enchantments.f_44969_, 12), craft(WayTooManyModItems.PRIMALARMOR_HELMET));
		assertEquals(Map.of(Enchantments.f_44968_, 8, Enchantments.f_44969_, 8), craft(WayTooManyModItems.DEMONIC_BOOTS));
		// A crafted saphire helmet gets nothing, so not every armor piece is handled.
		assertEquals(Map.of(), craft(WayTooManyModItems.SAPHIREARMOR_HELMET));
	}

	@Test
	void theDemonicSwordEnchantsItselfOnceWhileCarried() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack sword = new ItemStack(WayTooManyModItems.DEMONICSWORD.get());
		// The item's m_6883_ hook is called three times with slot 0, and its last argument is true
		// only on the first call. After the three calls the sword has exactly one enchantment,
		// f_44977_ at level 2, so later calls neither add a second enchantment nor raise its
		// level.
		for (int tick = 0; tick < 3; tick++)
			sword.m_41720_().m_6883_(sword, level, player, 0, tick == 0);
		assertEquals(1, sword.getEnchantments().size());
		assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44977_, sword));
	}

	@Test
	void publicProceduresActOnWhatTheyAreGiven() {
		ItemStack stack = new ItemStack(WayTooManyModItems.PRIMALARMOR_HELMET.get());
		// EnchantsProcedure runs twice on the same primal helmet yet leaves a single f_44968_
		// entry at level 10, so the second run adds no duplicate. Crafting the same helmet instead
		// gives two enchantments at 12.
		EnchantsProcedure.execute(stack);
		EnchantsProcedure.execute(stack);
		assertEquals(List.of(Map.entry(Enchantments.f_44968_, 10)), stack.getEnchantments());
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		float health = player.m_21223_();
		// LavaattackProcedure must take exactly 11 health and leave DamageSource.f_19305_ as what
		// m_21225_ returns.
		LavaattackProcedure.execute(player);
		assertEquals(health - 11, player.m_21223_());
		assertSame(DamageSource.f_19305_, player.m_21225_());
		// A null entity must be accepted without an exception.
		assertDoesNotThrow(() -> LavaattackProcedure.execute(null));
	}
}
