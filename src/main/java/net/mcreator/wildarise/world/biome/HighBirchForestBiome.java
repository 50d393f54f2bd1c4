/*
 * Defines one custom forest biome and hooks it into world generation. createBiome builds the
 * biome's effects, generation settings and mob spawns into a Biome. Each custom vegetation feature
 * it builds passes through register, which records it in CONFIGURED_FEATURES under an id ending in
 * _high_birch_forest. init then adds the shared SURFACE_BUILDER and every recorded feature to the
 * built-in registries, and adds the biome to Forge's FOREST dictionary type and WARM spawn list.
 * CONFIGURED_FEATURES is filled only inside createBiome, so init registers no features unless
 * createBiome has already run.
 */
package net.mcreator.wildarise.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wildarise.init.WildAriseModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class HighBirchForestBiome {
	/**
	 * Built once when the class loads: createBiome passes this instance to the generation settings
	 * and init registers the same instance as wild_arise:high_birch_forest, so the biome and the
	 * registry entry refer to one object.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10027060).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-10027162).m_48045_(-16724941).m_48018_();
		// Every call below adds to this one builder, which becomes settings only through the
		// m_47831_ call in the return statement.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		// StraightTrunkPlacer(20, 2, 0) adds a random 0 to 2 and 0 to 0 to a base of 20, so trunks
		// are 20 to 22 blocks tall; BlobFoliagePlacer gets radius 2, offset 0 and height 3. The
		// decorator config (4, 0.1F, 1) gives 4 placements plus one more 10% of the time, about
		// 4.1 on average. register returns its argument, so the same feature is added here and
		// also queued for init.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50001_.m_49966_()),
										new StraightTrunkPlacer(20, 2, 0),
										new SimpleStateProvider(Blocks.f_50052_.m_49966_()),
										new SimpleStateProvider(Blocks.f_50748_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(4, 0.1F, 1)))));
		// With NoiseDependantDecoratorConfiguration(-0.8D, 5, 8), places where the noise is below
		// -0.8 get 5 grass placements and all others get 8.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 8)))));
		// Built from vanilla configs and decorators; apart from the id suffix, the argument 7 to
		// m_64158_ is the only difference from the lavender forest's flower feature, which passes
		// 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(7)));
		// The vanilla feature sets are appended after the custom ones, so within the vegetal step
		// they follow the trees, grass and flowers.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Each SpawnerData reads (type, weight, min group, max group), so both creatures have
		// weight 4 and spawn in groups of 1 to 3.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 4, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 4, 1, 3));
		// RAIN and the FOREST category are set by name; the four float values, the effects, the
		// spawns and the finished generation settings are combined by the closing m_47592_ call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.2F).m_47607_(0.3F)
				.m_47609_(0.7F).m_47611_(0.2F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must run after createBiome, because the forEach registers whatever CONFIGURED_FEATURES holds
	 * at that moment. The entries are registered in HashMap iteration order, not the order
	 * register received them.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("wild_arise", "high_birch_forest"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((id, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, configuredFeature));
		// Both Forge calls need a ResourceKey, so one is built in Registry.f_122885_ from the id
		// that BuiltinRegistries.f_123865_ yields for WildAriseModBiomes.HIGH_BIRCH_FOREST.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(WildAriseModBiomes.HIGH_BIRCH_FOREST)),
				new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST});
		// Forge chooses among the entries of a biome type in proportion to their weights, so this
		// weight-5 entry is picked 5/4 as often as a weight-4 entry such as the other two biomes
		// here.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(WildAriseModBiomes.HIGH_BIRCH_FOREST)), 5));
	}

	/**
	 * Holds custom features from createBiome until init registers them. A second put under the
	 * same id replaces the earlier feature instead of adding one.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * For example, "trees" becomes wild_arise:trees_high_birch_forest. The suffix keeps these ids
	 * apart from the lavender forest's features, which use the same names trees, grass and flower.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("wild_arise", name + "_high_birch_forest"), configuredFeature);
		return configuredFeature;
	}
}
