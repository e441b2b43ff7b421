// Stand-in for Forge: loads the mod on the classpath as Forge would (construction, subscribers, events in order) and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	/**
	 * The side is fixed to CLIENT here, whereas Forge takes it from how the game was started, so
	 * only subscribers whose value lists CLIENT are registered.
	 */
	public static final Dist DIST = Dist.CLIENT;
	/**
	 * Forge posts BiomeLoadingEvent for every biome that loads; this launcher posts it only for
	 * these three.
	 */
	public static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("desert"), new ResourceLocation("forest"));
	private static final String MOD_DESC = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER_DESC = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static Loaded loaded;
	private static LoadException failure;

	private Launcher() {
	}

	/** What loading produced, for tests. */
	public record Loaded(String modId, Object mod, EntityAttributeCreationEvent attributes,
			Map<ModelLayerLocation, LayerDefinition> layerDefinitions, Map<EntityType<?>, EntityRenderer<?>> renderers,
			Map<ResourceLocation, BiomeLoadingEvent> biomes) {
	}

	public static class LoadException extends RuntimeException {
		public LoadException(String message, Throwable cause) {
			super(message, cause);
		}
	}

	/** Loads the mod once per JVM and answers the same result (or the same failure) after. */
	public static synchronized Loaded load() {
		if (loaded != null)
			return loaded;
		if (failure != null)
			throw failure;
		String step = "start";
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : Launcher.class.getClassLoader();
			step = "vanilla bootstrap";
			Objects.requireNonNull(Blocks.f_50016_);
			Objects.requireNonNull(Items.f_41852_);
			step = "reading META-INF/mods.toml";
			URL toml = cl.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String modId = readModId(toml);
			step = "scanning the mod's classes";
			List<Class<?>> modClasses = new ArrayList<>();
			List<Class<?>> subscribers = new ArrayList<>();
			for (Map.Entry<String, byte[]> e : classFiles(toml).entrySet()) {
				String bytes = new String(e.getValue(), StandardCharsets.ISO_8859_1);
				if (bytes.contains(MOD_DESC) || bytes.contains(SUBSCRIBER_DESC)) {
					Class<?> cls = Class.forName(e.getKey(), false, cl);
					Mod mod = cls.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						modClasses.add(cls);
					Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
					if (sub != null && Arrays.asList(sub.value()).contains(DIST) && (sub.modid().isEmpty() || sub.modid().equals(modId)))
						subscribers.add(cls);
				}
			}
			if (modClasses.size() != 1)
				throw new IllegalStateException("Expected one @Mod(\"" + modId + "\") class, found " + modClasses);
			step = "constructing " + modClasses.get(0).getName();
			IEventBus modBus = new EventBus();
			FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modBus));
			Constructor<?> constructor = modClasses.get(0).getDeclaredConstructor();
			constructor.setAccessible(true);
			Object mod;
			try {
				mod = constructor.newInstance();
			} catch (InvocationTargetException ite) {
				throw ite.getCause();
			}
			step = "registering event bus subscribers";
			for (Class<?> cls : subscribers)
				cls.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(cls);
			// Forge fires RegistryEvent.Register for every registry; this launcher fires it only
			// for these five, in this order.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
					ForgeRegistries.SOUND_EVENTS)) {
				step = "registry event " + registry.getRegistryName();
				modBus.post(registerEvent(registry));
			}
			step = "common setup";
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			step = "common setup enqueued work";
			setup.runEnqueuedWork();
			step = "entity attribute creation";
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			step = "layer definitions";
			EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layerEvent);
			Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
			layerEvent.getLayerDefinitions().forEach((location, definition) -> layers.put(location, definition.get()));
			step = "entity renderers";
			EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(rendererEvent);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
			for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : rendererEvent.getRenderers().entrySet()) {
				step = "building the renderer of " + e.getKey().getRegistryName();
				renderers.put(e.getKey(), e.getValue().m_174009_(context));
			}
			Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
			for (ResourceLocation biome : BIOMES) {
				step = "biome loading " + biome;
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
				MinecraftForge.EVENT_BUS.post(event);
				biomes.put(biome, event);
			}
			loaded = new Loaded(modId, mod, attributes, Collections.unmodifiableMap(layers),
					Collections.unmodifiableMap(renderers), Collections.unmodifiableMap(biomes));
			return loaded;
		} catch (Throwable t) {
			failure = new LoadException("Mod loading failed during " + step + ": " + t, t);
			throw failure;
		}
	}

	private static <T> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry.getRegistryName(), registry);
	}

	/** The modId of the [[mods]] entry of a javafml mods.toml. */
	private static String readModId(URL toml) throws IOException {
		String loader = null;
		String modId = null;
		boolean inMods = false;
		try (InputStream in = toml.openStream()) {
			for (String raw : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				String line = raw.strip();
				if (line.startsWith("["))
					inMods = line.equals("[[mods]]");
				else if (line.startsWith("modLoader") && !inMods)
					loader = value(line);
				else if (line.startsWith("modId") && inMods && modId == null)
					modId = value(line);
			}
		}
		if (!"javafml".equals(loader))
			throw new IllegalStateException(toml + ": modLoader is " + loader + ", not javafml");
		if (modId == null)
			throw new IllegalStateException(toml + ": no [[mods]] entry with a modId");
		return modId;
	}

	private static String value(String line) {
		String v = line.substring(line.indexOf('=') + 1).strip();
		int hash = v.indexOf('#', v.lastIndexOf('"') + 1);
		if (hash >= 0)
			v = v.substring(0, hash).strip();
		return v.replaceAll("^[\"']|[\"']$", "");
	}

	/** Class name to class bytes, for every class under the classpath root that holds the mods.toml. */
	private static Map<String, byte[]> classFiles(URL toml) throws IOException, URISyntaxException {
		Map<String, byte[]> classes = new LinkedHashMap<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				for (var entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class") && !entry.getName().contains("-"))
						try (InputStream in = jar.getInputStream(entry)) {
							classes.put(entry.getName().replace('/', '.').replaceAll("\\.class$", ""), in.readAllBytes());
						}
			}
			return classes;
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class") && !f.getFileName().toString().contains("-")).sorted().collect(Collectors.toList())) {
				String rel = root.relativize(p).toString().replace(File.separatorChar, '.');
				classes.put(rel.substring(0, rel.length() - ".class".length()), Files.readAllBytes(p));
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		Loaded result;
		try {
			result = load();
		} catch (RuntimeException e) {
			System.err.println(e.getMessage());
			e.printStackTrace();
			System.exit(1);
			return;
		}
		print(result, System.out);
	}

	/** Prints what the mod registered: registries, creative tabs, and per biome its features and spawns. */
	public static void print(Loaded result, PrintStream out) {
		out.println("Loaded mod " + result.modId() + " (" + result.mod().getClass().getName() + ")");
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.SOUND_EVENTS)) {
			List<ResourceLocation> own = registry.getKeys().stream().filter(k -> k.m_135827_().equals(result.modId())).toList();
			out.println("Registry " + registry.getRegistryName() + ": " + registry.getKeys().size() + " entries, " + own.size() + " from " + result.modId());
			own.forEach(id -> out.println("  " + id));
		}
		out.println("Creative tabs:");
		for (CreativeModeTab tab : CreativeModeTab.getTabs()) {
			ItemStack icon = tab.getIconItem();
			out.println("  " + tab.getLabel() + " icon=" + icon.m_41720_() + " searchBar=" + tab.hasSearchBar() + " background=" + tab.getBackgroundSuffix());
		}
		out.println("Entity renderers built: " + result.renderers().size() + ", layer definitions: " + result.layerDefinitions().size()
				+ ", attribute sets: " + result.attributes().getAttributes().size());
		for (BiomeLoadingEvent biome : result.biomes().values()) {
			out.println("Biome " + biome.getName() + ":");
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
				List<Holder<PlacedFeature>> features = biome.getGeneration().getFeatures(stage);
				if (!features.isEmpty())
					out.println("  features " + stage + ": " + features.stream().map(Launcher::holderName).collect(Collectors.joining(", ")));
			}
			for (MobCategory category : MobCategory.values()) {
				List<MobSpawnSettings.SpawnerData> spawns = biome.getSpawns().getSpawner(category);
				if (!spawns.isEmpty())
					out.println("  spawns " + category + ": " + spawns.stream().map(Object::toString).collect(Collectors.joining(", ")));
			}
		}
	}

	private static String holderName(Holder<?> holder) {
		return holder instanceof Holder.Reference<?> r ? r.key().toString() : String.valueOf(holder);
	}
}
