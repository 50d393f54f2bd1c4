/*
 * Builds the magical forest biome in the wild_arise namespace and hooks it into Forge's biome
 * lookup. createBiome() combines effects, a mega-jungle-style tree, grass, flowers, small and huge
 * mushrooms, five vanilla default feature groups and one creature spawn into a Biome. Each custom
 * feature goes through register(), which records it in the shared CONFIGURED_FEATURES map. init()
 * then registers that map and SURFACE_BUILDER in the built-in registries and adds the biome to
 * BiomeDictionary and BiomeManager. Only createBiome() fills the map, so it must run before init()
 * or no features get registered.
 */
package net.mcreator.wildarise.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wildarise.init.WildAriseModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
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
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class MagicalForestBiome {
	/**
	 * Shared by createBiome() and init(), so the instance attached to the biome is the same one
	 * registered under wild_arise:magical_forest. The three block states fill the configuration's
	 * top, under and underwater material slots, and the last two use the same block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	/**
	 * Each call builds new feature objects and puts them into CONFIGURED_FEATURES again under the
	 * same keys, so a second call replaces the earlier entries instead of adding more.
	 */
	public static Biome createBiome() {
		// The ambient particle appears with probability 0.003f; the six integers before it go
		// straight into the effects builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6684673).m_48034_(-10027111).m_48037_(329011).m_48040_(-6684673)
				.m_48043_(-10053121).m_48045_(-10040065)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123809_, 0.003f)).m_48018_();
		// Every later m_47842_ call and BiomeDefaultFeatures helper changes this builder in place.
		// It is only turned into settings by m_47831_() when the Biome is built at the end.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The trunk gets a base height of 10 plus up to 2 and up to 19 random blocks, so trunks
		// run from 10 to 31 blocks tall, and two vine decorators are attached. The frequency
		// configuration gives 2 placements, plus 1 more with chance 0.1, so usually 2 trees and
		// one time in ten 3.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_

				.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()),

						new MegaJungleTrunkPlacer(10, 2, 19),

						new SimpleStateProvider(Blocks.f_50053_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),

						new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),

						new TwoLayersFeatureSize(1, 1, 2))

						.m_68249_(ImmutableList.of(

								TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_))

						.m_68251_())
				.

				m_7679_(Features.Decorators.f_127091_)

				.m_7679_(FeatureDecorator.f_70686_.m_70720_(

						new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1)))));
		// The noise-dependent count uses -0.8 as its threshold: where the noise is below it, 5
		// patches are placed, otherwise 7.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 7)))));
		// The last step of the flower chain takes 6 here; MossyFieldsBiome uses 4 in the same
		// place.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(6)));
		// The brown and red small-mushroom patches are built the same way and differ only in the
		// block. The patch builder gets 2 here against 6 in MushroomValleyBiome, and no placement
		// decorator follows either configuration.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom", Feature.f_65763_
						.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(2)
								.m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom", Feature.f_65763_
						.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(2)
								.m_67995_().m_68003_())));
		// The cap state sets one HugeMushroomBlock property true and the other false, while the
		// stem state sets both false. The final 2 is the configuration's foliage radius.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom_huge", Feature.f_65772_.m_65815_(new HugeMushroomFeatureConfiguration(
						new SimpleStateProvider(Blocks.f_50180_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, true).m_61124_(HugeMushroomBlock.f_54132_, false)),
						new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false)
								.m_61124_(HugeMushroomBlock.f_54132_, false)),
						2))));
		// Unlike the brown cap, the red cap state overrides only one property and keeps the
		// block's default for the other.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom_huge", Feature.f_65771_.m_65815_(new HugeMushroomFeatureConfiguration(
						new SimpleStateProvider(Blocks.f_50181_.m_49966_().m_61124_(HugeMushroomBlock.f_54132_, false)),
						new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false)
								.m_61124_(HugeMushroomBlock.f_54132_, false)),
						2))));
		// These helpers add vanilla default feature groups to the same builder, after the custom
		// vegetation above.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		// Only one spawn entry is added: weight 4, in groups of 1 to 3.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 4, 1, 3));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.3f).m_47607_(0.4f).m_47609_(0.7f)
				.m_47611_(0.4f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder is registered under the bare biome name, without the suffix that
		// register() adds to feature keys.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("wild_arise", "magical_forest"), SURFACE_BUILDER);
		// Registers every entry createBiome() stored. If createBiome() has not run yet, the map is
		// empty and this line registers nothing.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The biome's key is looked up by object in a built-in registry, so
		// WildAriseModBiomes.MAGICAL_FOREST must already be registered there for the lookup to
		// resolve.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(WildAriseModBiomes.MAGICAL_FOREST)), new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST});
		// Weight 3 in the WARM list, against weight 1 for MushroomValleyBiome in the same list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(WildAriseModBiomes.MAGICAL_FOREST)), 3));
	}

	/**
	 * Filled by register() during createBiome() and read by init(). Static initialisers run before
	 * either method can be called, so the map exists even though it is declared below them.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged so features can be wrapped inline where they are added. For
	 * example, "trees" is stored as wild_arise:trees_magical_forest, and a repeated name
	 * overwrites the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("wild_arise", name + "_magical_forest"), configuredFeature);
		return configuredFeature;
	}
}
