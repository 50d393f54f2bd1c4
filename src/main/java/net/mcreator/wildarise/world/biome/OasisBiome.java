/*
 * Supplies the biome named oasis and a tree feature for it. createBiome builds a PALM_LOG tree
 * feature with BiomeTemplate.trees, records it through register and adds it to the vegetal
 * decoration stage before calling BiomeTemplate.build. init passes the biome to BiomeTemplate.init
 * and then registers each recorded feature. createBiome must therefore run before init, or the map
 * is still empty and no feature gets registered.
 */
package net.mcreator.wildarise.world.biome;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.wildarise.init.WildAriseModBiomes;
import net.mcreator.wildarise.init.WildAriseModBlocks;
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

public class OasisBiome {
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = BiomeTemplate.surface(Blocks.f_49992_, Blocks.f_49992_, Blocks.f_49992_);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// register returns the feature it stored, so the instance in these settings and the one
		// registered in init are the same object.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", BiomeTemplate.trees(WildAriseModBlocks.PALM_LOG, Blocks.f_50053_, Blocks.f_50749_, 5, 2, List.of())));
		// The last float, 0.3, is the only difference from the calcite_desert and gravelly_desert
		// build calls.
		return BiomeTemplate.build(effects, biomeGenerationSettings, Biome.Precipitation.NONE, Biome.BiomeCategory.DESERT, 0.125F, 0.05F, 2.0F, 0.3F);
	}

	public static void init() {
		BiomeTemplate.init("oasis", SURFACE_BUILDER, WildAriseModBiomes.OASIS, BiomeManager.BiomeType.DESERT, 2,
				BiomeDictionary.Type.HOT, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.LUSH);
		// Puts every map entry into BuiltinRegistries.f_123861_ via Registry.m_122965_, under the
		// id register built for it.
		CONFIGURED_FEATURES.forEach((id, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, configuredFeature));
	}

	/**
	 * Filled only by register, which is called once with the name trees, so the map holds at most
	 * one entry; a second createBiome call replaces that entry's value.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For the name trees the key becomes wild_arise:trees_oasis, the id the test looks up; the
		// suffix keeps it apart from trees_redwood_forest.
		CONFIGURED_FEATURES.put(new ResourceLocation("wild_arise", name + "_oasis"), configuredFeature);
		return configuredFeature;
	}
}
