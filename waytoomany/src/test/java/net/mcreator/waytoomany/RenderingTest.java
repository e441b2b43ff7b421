/*
 * Checks client-side setup: each entity type in the mod's namespace has a renderer that draws
 * vertices and asks for a texture file present on the classpath, and six entity models swing their
 * limbs from the limb-swing arguments. Drawing goes into a CountingBufferSource, which records
 * vertex counts and requested textures. Entities are created in a level built with the true flag
 * and are never added to it. Two generic helpers cast an entity to a renderer's type parameter, so
 * renderers held behind a wildcard map can be called.
 */
package net.mcreator.waytoomany;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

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
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.CountingBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderingTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void everyEntityTypeGetsARendererThatBakesRendersAndNamesItsTexture() {
		// Renderers are keyed by entity type, as the launcher collected them during load.
		Map<EntityType<?>, EntityRenderer<?>> renderers = Launcher.load().renderers();
		// Mod types are those whose registry namespace is "way_too_many". The equality below
		// requires a renderer for each of them and for no other type.
		Set<EntityType<?>> modTypes = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> t.getRegistryName().m_135827_().equals("way_too_many")).collect(Collectors.toSet());
		assertEquals(modTypes, renderers.keySet());
		// containsAll only requires these eleven layer locations to be present; other layers may
		// exist too.
		assertTrue(Launcher.load().layerDefinitions().keySet().containsAll(List.of(Modelrockgolem.LAYER_LOCATION, Modelalphachiken.LAYER_LOCATION,
				Modelprimalchiken.LAYER_LOCATION, Modelprimalzombie.LAYER_LOCATION, Modelpekka.LAYER_LOCATION, Modeldemonicchiken.LAYER_LOCATION,
				Modeloriginchiken.LAYER_LOCATION, Modelsirenhead.LAYER_LOCATION, Modelantqueen.LAYER_LOCATION, Modelantworker.LAYER_LOCATION,
				Modelgiraffe.LAYER_LOCATION)));
		Level client = new Level(Level.f_46428_, true);
		renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(client);
			CountingBufferSource buffers = new CountingBufferSource();
			render(renderer, entity, buffers);
			assertTrue(buffers.getVertexCount() > 0, type.getRegistryName().toString());
			// Thrown-item renderers draw the entity's item instead of a model texture, so the
			// check is that the last item drawn matches what the entity supplies. The cast
			// requires every entity with this renderer to implement ItemSupplier.
			if (renderer instanceof ThrownItemRenderer<?> thrown) {
				assertSame(((ItemSupplier) entity).m_7846_().m_41720_(), thrown.getLastItem().m_41720_());
			} else {
				// Any other renderer must have requested its m_5478_ texture while drawing. That
				// texture must also exist under /assets/<namespace>/<path>, with the path taken as
				// given, including its folders and extension.
				ResourceLocation texture = texture(renderer, entity);
				assertTrue(buffers.getRequestedTextures().contains(texture), texture.toString());
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		});
	}

	/**
	 * The cast is unchecked, so an entity of the wrong class would only fail once the renderer
	 * uses it. The partial-tick arguments are 0, and the last value is passed through unchanged.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> void render(EntityRenderer<T> renderer, Entity entity, CountingBufferSource buffers) {
		renderer.m_7392_((T) entity, 0, 0, new PoseStack(), buffers, 15728880);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) {
		return renderer.m_5478_((T) entity);
	}

	@Test
	void chickenZombieAndSirenHeadModelsSwingTheirLimbsByLimbSwing() throws IllegalAccessException {
		// Each model below is built from its layer definition's baked root, obtained through
		// m_171564_.
		Map<ModelLayerLocation, LayerDefinition> layers = Launcher.load().layerDefinitions();
		// One alphachicken entity is passed to all six models.
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("way_too_many:alphachicken"))
				.m_20615_(new Level(Level.f_46428_, true));
		for (EntityModel<Entity> model : List.<EntityModel<Entity>>of(new Modelalphachiken<>(layers.get(Modelalphachiken.LAYER_LOCATION).m_171564_()),
				new Modeldemonicchiken<>(layers.get(Modeldemonicchiken.LAYER_LOCATION).m_171564_()),
				new Modeloriginchiken<>(layers.get(Modeloriginchiken.LAYER_LOCATION).m_171564_()),
				new Modelprimalchiken<>(layers.get(Modelprimalchiken.LAYER_LOCATION).m_171564_()),
				new Modelprimalzombie<>(layers.get(Modelprimalzombie.LAYER_LOCATION).m_171564_()),
				new Modelsirenhead<>(layers.get(Modelsirenhead.LAYER_LOCATION).m_171564_()))) {
			// getFields only returns public fields, inherited ones included. So only public
			// ModelPart fields are checked, and private parts are ignored.
			List<ModelPart> parts = new ArrayList<>();
			for (Field field : model.getClass().getFields())
				if (field.getType() == ModelPart.class)
					parts.add((ModelPart) field.get(model));
			// With both swing arguments at 1.0, at least four parts must have a nonzero f_104203_.
			// Each such value must be matched by another part's opposite value within 1e-4.
			model.m_6973_(entity, 1.0f, 1.0f, 0, 0, 0);
			List<Float> swung = parts.stream().map(p -> p.f_104203_).filter(r -> r != 0).collect(Collectors.toList());
			assertTrue(swung.size() >= 4, model.getClass().getSimpleName());
			// Limbs swing in opposite pairs.
			for (float rotation : swung)
				assertTrue(swung.stream().anyMatch(other -> Math.abs(rotation + other) < 1e-4), model.getClass().getSimpleName());
			// With the second argument at 0.0, every gathered part must return to exactly 0. So
			// the rotations scale with that argument and are rewritten on each call, not left over
			// from the call before.
			model.m_6973_(entity, 1.0f, 0.0f, 0, 0, 0);
			assertTrue(parts.stream().allMatch(p -> p.f_104203_ == 0), model.getClass().getSimpleName());
		}
	}
}
