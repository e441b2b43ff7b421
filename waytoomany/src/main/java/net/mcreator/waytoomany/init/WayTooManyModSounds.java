/*
 * Builds a fixed map of six custom sound events and registers them with Forge when the sound
 * registry event arrives on the mod bus. Each key is the same way_too_many ResourceLocation used
 * to build its SoundEvent, and registerSounds sets that key as the registry name before
 * registering.
 */
package net.mcreator.waytoomany.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WayTooManyModSounds {
	/**
	 * Public, mutable and filled in the static block below; any entry present when the registry
	 * event fires is registered, and putting a repeated key would replace the earlier SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("way_too_many", "rockgolemfootsteps"), new SoundEvent(new ResourceLocation("way_too_many", "rockgolemfootsteps")));
		REGISTRY.put(new ResourceLocation("way_too_many", "heartbeatcave"), new SoundEvent(new ResourceLocation("way_too_many", "heartbeatcave")));
		REGISTRY.put(new ResourceLocation("way_too_many", "fastheartbeatcave"), new SoundEvent(new ResourceLocation("way_too_many", "fastheartbeatcave")));
		REGISTRY.put(new ResourceLocation("way_too_many", "whenentitysees"), new SoundEvent(new ResourceLocation("way_too_many", "whenentitysees")));
		REGISTRY.put(new ResourceLocation("way_too_many", "sirenheadfootsteps"), new SoundEvent(new ResourceLocation("way_too_many", "sirenheadfootsteps")));
		REGISTRY.put(new ResourceLocation("way_too_many", "sirenheadsound"), new SoundEvent(new ResourceLocation("way_too_many", "sirenheadsound")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iterates a HashMap, so sounds are not registered in the order they were put above.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
