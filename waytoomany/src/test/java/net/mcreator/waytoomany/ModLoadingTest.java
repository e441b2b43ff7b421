/*
 * Checks that loading the mod fills its block, item, entity and feature registers, builds six
 * creative tabs, registers six sound events and sets up its network channel. Launcher.load() runs
 * once in @BeforeAll. Tests call it again to read the constructed mod, and they read static
 * registry holders that only resolve after that load. The channel test adds two message types to
 * the shared static PACKET_HANDLER and expects them at indices 0 and 1, so it relies on nothing
 * else in the same run registering a message first.
 */
package net.mcreator.waytoomany;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.waytoomany.init.WayTooManyModBlocks;
import net.mcreator.waytoomany.init.WayTooManyModEntities;
import net.mcreator.waytoomany.init.WayTooManyModFeatures;
import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModSounds;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.GeckoLib;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		// Runs before any test so that every RegistryObject read below is already bound. Tests
		// call load() again only to read what it returns.
		Launcher.load();
	}

	@Test
	void theLauncherConstructsTheModAndFillsEveryDeferredRegister() {
		// The mod instance reported by the launcher must be WayTooManyMod itself, which shows that
		// construction ran.
		assertInstanceOf(WayTooManyMod.class, Launcher.load().mod());
		// GeckoLib's flag shows that the mod's construction also initialised GeckoLib.
		assertTrue(GeckoLib.hasInitialized);
		// Every entry in these four deferred registers must be bound. The entry's id is the
		// failure message, so an unbound entry is named. Sounds and tabs are checked in their own
		// tests.
		for (DeferredRegister<?> register : List.of(WayTooManyModBlocks.REGISTRY, WayTooManyModItems.REGISTRY, WayTooManyModEntities.REGISTRY,
				WayTooManyModFeatures.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent(), entry.getId().toString());
		// Exactly nine block entries, so adding or removing a block changes this number.
		assertEquals(9, WayTooManyModBlocks.REGISTRY.getEntries().size());
		// Looking up the id "way_too_many:saphir" in Forge's ITEMS must give the very instance the
		// holder returns. This proves the register wrote into the global registry under the mod's
		// namespace.
		assertSame(WayTooManyModItems.SAPHIR.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("way_too_many:saphir")));
		// The tabs were made before any item: only the bomb, which passes null itself, has no tab.
		for (RegistryObject<Item> item : WayTooManyModItems.REGISTRY.getEntries())
			if (item != WayTooManyModItems.BOMB)
				assertNotNull(item.get().m_41471_(), item.getId().toString());
	}

	@Test
	void sixCreativeTabsWithTheirIconsAndSearchBars() {
		// The order here matters, because the label and icon lists below are compared position by
		// position.
		List<CreativeModeTab> tabs = List.of(WayTooManyModTabs.TAB_MOVBS, WayTooManyModTabs.TAB_ORES, WayTooManyModTabs.TAB_WEAPONS,
				WayTooManyModTabs.TAB_ARMORS, WayTooManyModTabs.TAB_BLOCKS, WayTooManyModTabs.TAB_ITEMS);
		assertEquals(List.of("tabmovbs", "tabores", "tabweapons", "tabarmors", "tabblocks", "tabitems"),
				tabs.stream().map(CreativeModeTab::getLabel).collect(Collectors.toList()));
		// Icons are compared as items: block icons are converted with m_5456_, and each tab's icon
		// stack is reduced to its item with m_41720_, so stack size and tags play no part.
		assertEquals(List.of(Blocks.f_50260_.m_5456_(), Blocks.f_49996_.m_5456_(), Items.f_42393_, Items.f_42481_, Blocks.f_50493_.m_5456_(), Items.f_42402_),
				tabs.stream().map(tab -> tab.getIconItem().m_41720_()).collect(Collectors.toList()));
		// The first five tabs, that is every tab except TAB_ITEMS, have a search bar and the
		// "item_search.png" background. TAB_ITEMS is checked below for having neither.
		for (CreativeModeTab tab : tabs.subList(0, 5)) {
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.getBackgroundSuffix());
		}
		assertFalse(WayTooManyModTabs.TAB_ITEMS.hasSearchBar());
		assertFalse(WayTooManyModTabs.TAB_ITEMS.getBackgroundSuffix().equals("item_search.png"));
	}

	@Test
	void sixSoundEventsUnderTheModsNamespace() {
		List<String> names = List.of("rockgolemfootsteps", "heartbeatcave", "fastheartbeatcave", "whenentitysees", "sirenheadfootsteps", "sirenheadsound");
		// Exactly six entries. The loop below checks each expected name.
		assertEquals(6, WayTooManyModSounds.REGISTRY.size());
		for (String name : names) {
			ResourceLocation id = new ResourceLocation("way_too_many", name);
			// The mod's own register and Forge's SOUND_EVENTS must hold the same instance under
			// each id.
			assertSame(WayTooManyModSounds.REGISTRY.get(id), ForgeRegistries.SOUND_EVENTS.getValue(id));
			// The sound event must also report its own id as its registry name.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getRegistryName());
		}
	}

	/**
	 * Ping and Pong only serve as two distinct message types. Their encoders below write nothing,
	 * and their decoders ignore the buffer.
	 */
	record Ping(int value) {
	}

	record Pong(String value) {
	}

	@Test
	void theChannelAcceptsProtocolOneOnlyAndNumbersMessagesInCallOrder() {
		// Protocol "1" is the only version accepted here: "1" passes on both sides, the client
		// rejects "2" and the server rejects "0".
		assertEquals("1", WayTooManyMod.PACKET_HANDLER.getNetworkProtocolVersion());
		assertTrue(WayTooManyMod.PACKET_HANDLER.isClientAcceptedVersion("1"));
		assertTrue(WayTooManyMod.PACKET_HANDLER.isServerAcceptedVersion("1"));
		assertFalse(WayTooManyMod.PACKET_HANDLER.isClientAcceptedVersion("2"));
		assertFalse(WayTooManyMod.PACKET_HANDLER.isServerAcceptedVersion("0"));
		// addNetworkMessage numbers messages in call order, so Ping, added first, gets index 0 and
		// Pong gets index 1.
		WayTooManyMod.addNetworkMessage(Ping.class, (m, buf) -> {
		}, buf -> new Ping(0), (m, ctx) -> {
		});
		WayTooManyMod.addNetworkMessage(Pong.class, (m, buf) -> {
		}, buf -> new Pong(""), (m, ctx) -> {
		});
		Map<Integer, SimpleChannel.Message<?>> messages = WayTooManyMod.PACKET_HANDLER.getMessages();
		assertEquals(Ping.class, messages.get(0).type());
		assertEquals(Pong.class, messages.get(1).type());
		// A size of 2 right after these two calls shows that loading the mod registered no
		// messages of its own.
		assertEquals(2, messages.size());
	}
}
