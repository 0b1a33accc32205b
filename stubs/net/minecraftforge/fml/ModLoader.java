// Stand-in for Forge's mod loading: loads this project's mod the way a client does, once per JVM.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final String MOD_PACKAGE = "net.mcreator.runekitbarrowsbrothersmod";
	private static Object mod;
	private static int attributeSets;
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) {
		load();
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).value() + ":");
		print(ForgeRegistries.BLOCKS.getValues().size(), "block");
		print(ForgeRegistries.ITEMS.getValues().size(), "item");
		print(ForgeRegistries.ENTITIES.getValues().size(), "entity type");
		print(attributeSets, "attribute set");
		print(ForgeRegistries.CONTAINERS.getValues().size(), "menu");
		print(ForgeRegistries.BIOMES.getValues().size(), "biome");
		print(ForgeRegistries.FEATURES.getValues().size(), "feature");
		print(ItemBlockRenderTypes.layers().size(), "render layer");
		print(models.layers().size(), "layer definition");
		print(renderers.size(), "renderer");
	}

	private static void print(int count, String what) {
		System.out.println("  " + count + " " + what + (count == 1 ? "" : "s"));
	}

	// Constructs the @Mod class, subscribes its @Mod.EventBusSubscriber classes, then fires Forge's loading events in
	// Forge's order. Later calls return the mod already loaded.
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		List<Class<?>> classes = modClasses();
		// Only the first @Mod class by name is constructed; FML constructs one per declared mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		mod = construct(modClass);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// FML also matches the annotation's modid against the mod; here only the dist is
			// checked.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(c);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register is posted only for these six registries; Forge posts it for every registry.
		List<IForgeRegistry<?>> registries = new ArrayList<>(List.of(ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES));
		registries.sort(Comparator.comparing(r -> r.getRegistryName().toString()));
		registries.addAll(0, List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		for (IForgeRegistry<?> registry : registries)
			post(modBus, registry);
		// Edits made by listeners are discarded here, whereas Forge builds the loaded biome from
		// them.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		attributeSets = attributes.size();
		modBus.post(new RegisterCapabilitiesEvent());
		// Each setup event runs on this thread; FML dispatches it to mods in parallel before
		// running enqueued work.
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		// Renderers are built once here; the game rebuilds them on every resource reload.
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		return mod;
	}

	// Stand-in read-back: the renderers built for each registered entity type.
	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(renderers);
	}

	private static <T> void post(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static Object construct(Class<?> modClass) {
		try {
			return modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException("Failed to construct " + modClass.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass.getName(), e);
		}
	}

	// The classes of the mod package, loaded but not initialised, from the classpath root (directory or jar) that holds
	// the @Mod class: a test root with the same package is left out, as FML scans only the mod's own file.
	private static List<Class<?>> modClasses() {
		String path = MOD_PACKAGE.replace('.', '/');
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources(path))) {
				List<Class<?>> classes = new ArrayList<>();
				for (String name : classNames(url, path))
					classes.add(Class.forName(name, false, loader));
				if (classes.stream().anyMatch(c -> c.isAnnotationPresent(Mod.class)))
					return classes;
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan " + MOD_PACKAGE, e);
		}
		throw new IllegalStateException("No @Mod class in " + MOD_PACKAGE);
	}

	private static List<String> classNames(URL url, String path) throws IOException, URISyntaxException {
		List<String> entries = new ArrayList<>();
		if (url.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) url.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(path + "/")).forEach(entries::add);
			}
		} else {
			Path root = new File(url.toURI()).toPath();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> path + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')).forEach(entries::add);
			}
		}
		return entries.stream().filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList();
	}
}
