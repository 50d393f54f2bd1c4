/*
 * Checks that the cattail feature and both prickly cactus features place in the overworld but not
 * in the nether, calling each feature's place method with a context built around a bare Level.
 */
package net.mcreator.wildarise.world.features.plants;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wildarise.LoadedMod;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

class PlantFeaturesTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static boolean placesIn(Feature<RandomPatchConfiguration> feature, ResourceKey<Level> dimension) {
		// This Level holds only its dimension key, so that key alone decides each result.
		Level level = new Level(dimension);
		return feature.m_142674_(new FeaturePlaceContext<>(() -> level));
	}

	@Test
	void plantFeaturesPlaceOnlyInTheOverworld() {
		for (Feature<RandomPatchConfiguration> feature : List.of(CattailFeature.FEATURE, PricklyCactusFeature.FEATURE, PricklyCactusWithFruitFeature.FEATURE)) {
			// The registry name labels a failure with the feature that caused it.
			assertTrue(placesIn(feature, Level.f_46428_), feature.getRegistryName().toString());
			assertFalse(placesIn(feature, Level.f_46429_), feature.getRegistryName().toString());
		}
	}
}
