/*
 * Pairs each custom feature with its generation stage, biome set and configured form. It registers
 * the features and their configured forms on the mod bus, then adds the configured forms to
 * matching biomes as each biome loads on the Forge bus. Both listeners read the same static map.
 */
package net.mcreator.wildarise.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.wildarise.world.features.plants.CattailFeature;
import net.mcreator.wildarise.world.features.plants.PricklyCactusFeature;
import net.mcreator.wildarise.world.features.plants.PricklyCactusWithFruitFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildAriseModFeatures {
	/**
	 * Keyed by feature, so putting the same feature twice keeps only the later registration.
	 * HashMap iteration order is not fixed.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(CattailFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CattailFeature.GENERATE_BIOMES,
				CattailFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PricklyCactusFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PricklyCactusFeature.GENERATE_BIOMES, PricklyCactusFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PricklyCactusWithFruitFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
				PricklyCactusWithFruitFeature.GENERATE_BIOMES, PricklyCactusWithFruitFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Runs after registerAll, so each configured feature is stored in the built-in registry
		// under the name already attached to its feature.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	/**
	 * No bus is given, so this class listens on the default Forge event bus, which is where
	 * BiomeLoadingEvent is posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// This loop runs once per biome load. Each matching entry appends a supplier of its
			// configured feature to the stage it names; all three entries here use
			// VEGETAL_DECORATION.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}
}
