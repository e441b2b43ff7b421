/*
 * Binds each of the mod's entity types to the renderer the client draws it with, when Forge fires
 * the renderer registration event on the client mod bus. Each entity type is read from a registry
 * object in WayTooManyModEntities with get(), so this handler depends on those entity
 * registrations having finished, which the event's timing provides. Modelled mobs get their own
 * renderer class, while projectile-like types share the vanilla ThrownItemRenderer. Every call
 * passes a constructor reference as a provider that the game invokes later with a renderer
 * context, so no renderer is built while this method runs.
 */
package net.mcreator.waytoomany.init;

import net.mcreator.waytoomany.client.renderer.AlphachickenRenderer;
import net.mcreator.waytoomany.client.renderer.AlphazombieRenderer;
import net.mcreator.waytoomany.client.renderer.AntqueenRenderer;
import net.mcreator.waytoomany.client.renderer.AntworkerRenderer;
import net.mcreator.waytoomany.client.renderer.BlackpekkaRenderer;
import net.mcreator.waytoomany.client.renderer.BloodpekkaRenderer;
import net.mcreator.waytoomany.client.renderer.BluepekkaRenderer;
import net.mcreator.waytoomany.client.renderer.DemonicchickenRenderer;
import net.mcreator.waytoomany.client.renderer.GreenpekkaRenderer;
import net.mcreator.waytoomany.client.renderer.OriginchickenRenderer;
import net.mcreator.waytoomany.client.renderer.PekkaRenderer;
import net.mcreator.waytoomany.client.renderer.PrimalchickenRenderer;
import net.mcreator.waytoomany.client.renderer.PrimalzombieRenderer;
import net.mcreator.waytoomany.client.renderer.SirenheadRenderer;
import net.mcreator.waytoomany.client.renderer.SteevediamondRenderer;
import net.mcreator.waytoomany.client.renderer.SteeveironRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only on the client mod bus, because renderer classes exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WayTooManyModEntityRenderers {
	/**
	 * The class-level subscriber annotation picks up this static method, and its parameter type
	 * selects the RegisterRenderers event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType; an entity type left out of this list has no
		// renderer when the client has to draw it.
		event.registerEntityRenderer(WayTooManyModEntities.STEEVEIRON.get(), SteeveironRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.STEEVEDIAMOND.get(), SteevediamondRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.ALPHACHICKEN.get(), AlphachickenRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.DEMONICCHICKEN.get(), DemonicchickenRenderer::new);
		// ThrownItemRenderer draws the entity as its item sprite. This requires the entity type to
		// implement ItemSupplier. The same applies to the other ThrownItemRenderer lines.
		event.registerEntityRenderer(WayTooManyModEntities.BOMBS.get(), ThrownItemRenderer::new);
		// Constructor references such as PrimalchickenRenderer::new fit the provider shape because
		// each renderer takes the renderer context as its single constructor argument.
		event.registerEntityRenderer(WayTooManyModEntities.PRIMALCHICKEN.get(), PrimalchickenRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.ORIGINCHICKEN.get(), OriginchickenRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.BOMBSIRIGIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.ALPHAZOMBIE.get(), AlphazombieRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.PRIMALZOMBIE.get(), PrimalzombieRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.SIRENHEAD.get(), SirenheadRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.BLUEPEKKA.get(), BluepekkaRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.STORMBREAKER_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.LIGHNINGBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.LIGHTNINGBOLT_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.GREENPEKKA.get(), GreenpekkaRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.BLOODPEKKA.get(), BloodpekkaRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.PEKKA.get(), PekkaRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.BLACKPEKKA.get(), BlackpekkaRenderer::new);
		event.registerEntityRenderer(WayTooManyModEntities.ANTQUEEN.get(), AntqueenRenderer::new);
		// The order of these calls does not affect drawing, since each call maps one entity type
		// to one provider on its own.
		event.registerEntityRenderer(WayTooManyModEntities.ANTWORKER.get(), AntworkerRenderer::new);
	}
}
