/*
 * Defines a forest biome with ambient particles, custom trees, grass and flowers, and three
 * creature spawns. createBiome builds the Biome, passing each custom vegetation feature through
 * register, which stores it in CONFIGURED_FEATURES under an id ending in _lavender_forest. init
 * then registers SURFACE_BUILDER and every stored feature in the built-in registries and adds the
 * biome to Forge's FOREST type and WARM spawn list. Because only createBiome fills
 * CONFIGURED_FEATURES, createBiome has to run before init for the features to be registered.
 */
package net.mcreator.wildarise.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wildarise.init.WildAriseModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class LavenderForestBiome {
	/**
	 * Same configuration as the high birch forest's surface builder, but a separate instance,
	 * registered under its own id wild_arise:lavender_forest in init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		// Unlike the other two biomes, this one also passes an AmbientParticleSettings through
		// m_48029_, with a probability of 0.005F for its particle type.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-3342337).m_48037_(-6684724).m_48040_(7972607)
				.m_48043_(-3394561).m_48045_(-3394561).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123760_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		// StraightTrunkPlacer(4, 2, 0) gives trunks of 4 + 0..2 + 0, so 4 to 6 blocks tall. The
		// count config (4, 0.1F, 1) matches the high birch trees: 4 placements plus one more 10%
		// of the time. The three block providers differ from that biome's.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(4, 0.1F, 1)))));
		// NoiseDependantDecoratorConfiguration(-0.8D, 5, 4) reverses the high birch pattern:
		// places with noise below -0.8 get 5 grass placements and all others get only 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// Identical to the high birch flower feature except for the argument 4 to m_64158_, where
		// that biome passes 7.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// Appended after the custom vegetation, so within the vegetal step these vanilla features
		// follow the trees, grass and flowers.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Entries read (type, weight, min group, max group). The creature weights total 4 + 4 + 3
		// = 11, so the first entry is picked about 4/11 of the time, the second 4/11 and the third
		// 3/11, in groups of 1–3, 1–2 and 2–4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 4, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 3, 2, 4));
		// Matches the high birch settings except the last float, 0.4F instead of 0.2F; the closing
		// m_47592_ call combines effects, spawns and generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.2F).m_47607_(0.3F)
				.m_47609_(0.7F).m_47611_(0.4F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must follow createBiome; the forEach registers only what CONFIGURED_FEATURES holds at that
	 * moment, in HashMap iteration order.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("wild_arise", "lavender_forest"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((id, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, configuredFeature));
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(WildAriseModBiomes.LAVENDER_FOREST)),
				new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST});
		// Weight 4 in the WARM list, the same as the insane peaks and less than the 5 given to the
		// high birch forest.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(WildAriseModBiomes.LAVENDER_FOREST)), 4));
	}

	/**
	 * Holds custom features from createBiome until init registers them. Ids are keys, so a
	 * repeated name replaces the earlier feature instead of adding a duplicate.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * For example, "grass" becomes wild_arise:grass_lavender_forest. The suffix keeps it apart
	 * from wild_arise:grass_high_birch_forest, which comes from the same name.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("wild_arise", name + "_lavender_forest"), configuredFeature);
		return configuredFeature;
	}
}
