// The stand-in's launcher: it does Forge 37's part of loading a mod, and prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Finds the @Mod class beside META-INF/mods.toml and constructs it, registers the mod's
 * @Mod.EventBusSubscriber classes (as a client), posts the registry events for blocks, items,
 * biomes and features, common setup with its queued work, then client setup. main then posts a
 * BiomeLoadingEvent for each biome id given.
 */
public final class Launcher {
	public static final EventBus MOD_BUS = new EventBus();
	public static final EventBus FORGE_BUS = new EventBus();
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static String modId;

	public static void main(String[] biomeIds) {
		load();
		print("blocks", names(ForgeRegistries.BLOCKS));
		print("items", names(ForgeRegistries.ITEMS));
		print("biomes", names(ForgeRegistries.BIOMES));
		print("features", names(ForgeRegistries.FEATURES));
		print("configured features", names(BuiltinRegistries.f_123861_));
		print("tree decorator types", names(ForgeRegistries.TREE_DECORATOR_TYPES));
		print("surface builders", names(BuiltinRegistries.f_123859_));
		List<String> entries = new ArrayList<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				entries.add(type + " " + entry.key().location() + " " + entry.weight() + " " + BiomeDictionary.getTypes(entry.key()));
		print("biome manager entries", entries);
		List<String> layers = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS)
			for (RenderType layer : List.of(RenderType.m_110463_(), RenderType.m_110457_(), RenderType.m_110466_()))
				if (ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), layer))
					layers.add(block.getRegistryName() + " " + layer);
		print("render layers", layers);
		for (String biomeId : biomeIds) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biomeId));
			FORGE_BUS.post(event);
			List<String> added = new ArrayList<>();
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(stage))
					added.add(stage + " " + BuiltinRegistries.f_123861_.m_7981_(feature.get()));
			print("features added to " + event.getName(), added);
		}
	}

	/**
	 * Loads the mod once; later calls do nothing.
	 */
	public static synchronized void load() {
		if (modId != null)
			return;
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class beside META-INF/mods.toml"));
		ModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass, e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose sides include Dist.CLIENT are registered, as if on a client,
			// and no mod id is compared; Forge checks the side it is running on and the
			// subscriber's modid.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		// Only these four Register events are posted, blocks first, unlike Forge, which posts one
		// for every registry.
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		List<Runnable> work = new ArrayList<>();
		MOD_BUS.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		MOD_BUS.post(new FMLClientSetupEvent());
		modId = ModLoadingContext.get().activeNamespace;
	}

	/**
	 * The classes that the mod's jar would hold: those under the folder of META-INF/mods.toml,
	 * less the host's packages. They are loaded but not initialised.
	 */
	private static List<Class<?>> modClasses() {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(path -> path.toString().endsWith(".class")).sorted().toList();
			}
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, Launcher.class.getClassLoader()));
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<String> names(Iterable<? extends ForgeRegistryEntry<?>> registry) {
		List<String> names = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : registry)
			if (entry.getRegistryName().namespace().equals(modId))
				names.add(entry.getRegistryName().toString());
		return names;
	}

	private static <T> List<String> names(Registry<T> registry) {
		List<String> names = new ArrayList<>();
		for (T value : registry)
			if (registry.m_7981_(value).namespace().equals(modId))
				names.add(registry.m_7981_(value).toString());
		return names;
	}

	private static void print(String title, List<String> lines) {
		System.out.println(title + " (" + lines.size() + "):");
		lines.forEach(line -> System.out.println("  " + line));
	}
}
