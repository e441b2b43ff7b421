/*
 * Sets up the mod when it is constructed and holds one shared network channel. The constructor
 * loads the tabs, registers four registries (blocks, items, entities, features) on the mod event
 * bus, then initializes GeckoLib. addNetworkMessage is the one place message types are added to
 * that channel. It numbers them itself through a static counter, so the order of its calls fixes
 * each message's ID.
 */
package net.mcreator.waytoomany;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.waytoomany.init.WayTooManyModBlocks;
import net.mcreator.waytoomany.init.WayTooManyModEntities;
import net.mcreator.waytoomany.init.WayTooManyModFeatures;
import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("way_too_many")
public class WayTooManyMod {
	public static final Logger LOGGER = LogManager.getLogger(WayTooManyMod.class);
	public static final String MODID = "way_too_many";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against the same "1", so a peer is accepted only if it
	 * reports exactly that version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("way_too_many", "way_too_many"),
			() -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals
	);
	/**
	 * Next ID to hand out; it starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;


	public WayTooManyMod() {
		WayTooManyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry is given the same bus fetched above, and the tabs are loaded before any of
		// these registrations.
		WayTooManyModBlocks.REGISTRY.register(bus);
		WayTooManyModItems.REGISTRY.register(bus);
		WayTooManyModEntities.REGISTRY.register(bus);
		WayTooManyModFeatures.REGISTRY.register(bus);

		GeckoLib.initialize();
	}



	/**
	 * Registers with the current counter and then increments it, so the first call gets ID 0 and
	 * the second gets 1; both sides must make their calls in the same order for the IDs to agree.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType,  BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
