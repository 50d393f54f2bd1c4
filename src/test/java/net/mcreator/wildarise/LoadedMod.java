/*
 * Test helper that starts the mod through Launcher.load and then reads back registry entries,
 * keeping those in the wild_arise namespace.
 */
package net.mcreator.wildarise;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The mod as the launcher loads it, once a run, and the names it registered.
 */
public final class LoadedMod {
	/**
	 * Has to run before names or configuredFeature are used, since those only read what loading
	 * put into the registries.
	 */
	public static void load() {
		Launcher.load();
	}

	/**
	 * Keeps the registry's iteration order and returns only the path, so wild_arise:cattail
	 * becomes cattail. Other namespaces are skipped, and an empty list comes back when none match.
	 */
	public static List<String> names(Iterable<? extends ForgeRegistryEntry<?>> registry) {
		List<String> names = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : registry)
			if (entry.getRegistryName().namespace().equals("wild_arise"))
				names.add(entry.getRegistryName().path());
		return names;
	}

	/**
	 * Scans the configured feature registry linearly and compares each entry's id with
	 * wild_arise:path. Returns the first match, or null when none matches, which callers pass to
	 * assertNotNull.
	 */
	public static ConfiguredFeature<?, ?> configuredFeature(String path) {
		for (ConfiguredFeature<?, ?> feature : BuiltinRegistries.f_123861_)
			if (new ResourceLocation("wild_arise", path).equals(BuiltinRegistries.f_123861_.m_7981_(feature)))
				return feature;
		return null;
	}
}
