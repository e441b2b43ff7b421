/*
 * Supplies the mesh definitions for the mod's custom entity models, so the client can bake them
 * into model parts when it loads entity models. Each call pairs a ModelLayerLocation key with a
 * reference to that model's createBodyLayer method. That method runs later, when the game bakes
 * its model set, not inside this handler. Renderers then fetch the baked part by the same key.
 */
package net.mcreator.waytoomany.init;

import net.mcreator.waytoomany.client.model.Modelalphachiken;
import net.mcreator.waytoomany.client.model.Modelantqueen;
import net.mcreator.waytoomany.client.model.Modelantworker;
import net.mcreator.waytoomany.client.model.Modeldemonicchiken;
import net.mcreator.waytoomany.client.model.Modelgiraffe;
import net.mcreator.waytoomany.client.model.Modeloriginchiken;
import net.mcreator.waytoomany.client.model.Modelpekka;
import net.mcreator.waytoomany.client.model.Modelprimalchiken;
import net.mcreator.waytoomany.client.model.Modelprimalzombie;
import net.mcreator.waytoomany.client.model.Modelrockgolem;
import net.mcreator.waytoomany.client.model.Modelsirenhead;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Layer definitions are client-only and are registered on the mod bus, before the entity renderers
 * that bake them are created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WayTooManyModModels {
	/**
	 * Picked up by the class-level subscriber; the parameter type selects the
	 * RegisterLayerDefinitions event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must be the same key that the matching renderer bakes. Otherwise the
		// model lookup fails when the renderer is built.
		event.registerLayerDefinition(Modelrockgolem.LAYER_LOCATION, Modelrockgolem::createBodyLayer);
		// Every entry follows the same pattern, so adding a model means one more line with its own
		// key and createBodyLayer reference.
		event.registerLayerDefinition(Modelalphachiken.LAYER_LOCATION, Modelalphachiken::createBodyLayer);
		event.registerLayerDefinition(Modelprimalchiken.LAYER_LOCATION, Modelprimalchiken::createBodyLayer);
		event.registerLayerDefinition(Modelprimalzombie.LAYER_LOCATION, Modelprimalzombie::createBodyLayer);
		event.registerLayerDefinition(Modelpekka.LAYER_LOCATION, Modelpekka::createBodyLayer);
		event.registerLayerDefinition(Modeldemonicchiken.LAYER_LOCATION, Modeldemonicchiken::createBodyLayer);
		event.registerLayerDefinition(Modeloriginchiken.LAYER_LOCATION, Modeloriginchiken::createBodyLayer);
		event.registerLayerDefinition(Modelsirenhead.LAYER_LOCATION, Modelsirenhead::createBodyLayer);
		event.registerLayerDefinition(Modelantqueen.LAYER_LOCATION, Modelantqueen::createBodyLayer);
		event.registerLayerDefinition(Modelantworker.LAYER_LOCATION, Modelantworker::createBodyLayer);
		// createBodyLayer is passed as a supplier, so an error inside it shows up when models are
		// baked rather than while this method runs.
		event.registerLayerDefinition(Modelgiraffe.LAYER_LOCATION, Modelgiraffe::createBodyLayer);
	}
}
