/*
 * Builds the baobab forest biome and registers it. Its tree feature uses the mod's own
 * WildAriseModBlocks.BAOBAB_LOG as the trunk, with BaobabForestTrunkDecorator. BiomeTemplate.build
 * finishes the biome with no precipitation. init registers the surface builder, the biome entry,
 * and then the features that createBiome stored, so createBiome must come first.
 */
package net.mcreator.wildarise.world.biome;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.wildarise.init.WildAriseModBiomes;
import net.mcreator.wildarise.init.WildAriseModBlocks;
import net.mcreator.wildarise.world.features.treedecorators.BaobabForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BaobabForestBiome {
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = BiomeTemplate.surface(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50493_);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10027060).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-10027162).m_48045_(-16724941).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// BAOBAB_LOG is read here, so the block must exist before createBiome runs, or
		// BiomeTemplate.trees throws when it asks it for a state. Height 8 gives trunks 8 to 10
		// blocks tall; count 2 gives 2 or 3 attempts. The feature is stored as
		// wild_arise:trees_baobab_forest.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", BiomeTemplate.trees(WildAriseModBlocks.BAOBAB_LOG, Blocks.f_50054_, Blocks.f_50750_, 8, 2, List.of(BaobabForestTrunkDecorator.INSTANCE))));
		// Depth 0.2F, scale 0.3F, temperature 1.2F and downfall 0.0F, in the FOREST category.
		return BiomeTemplate.build(effects, biomeGenerationSettings, Biome.Precipitation.NONE, Biome.BiomeCategory.FOREST, 0.2F, 0.3F, 1.2F, 0.0F);
	}

	public static void init() {
		// Weight 3 in the WARM list, typed FOREST, HOT and SAVANNA.
		BiomeTemplate.init("baobab_forest", SURFACE_BUILDER, WildAriseModBiomes.BAOBAB_FOREST, BiomeManager.BiomeType.WARM, 3,
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HOT, BiomeDictionary.Type.SAVANNA);
		// An empty map, if createBiome has not been called yet, means no tree feature is
		// registered.
		CONFIGURED_FEATURES.forEach((id, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, configuredFeature));
	}

	/**
	 * Only register writes here. Calling createBiome again replaces the stored entry rather than
	 * adding one.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("wild_arise", name + "_baobab_forest"), configuredFeature);
		return configuredFeature;
	}
}
