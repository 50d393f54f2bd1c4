/*
 * Shared helpers that each biome class calls in a fixed order: surface while the class's static
 * fields initialize, trees and build inside createBiome, and init last. surface and trees only
 * construct objects. build changes the caller's generation builder before turning it into a Biome.
 * init is the only helper that writes to registries or to Forge's biome lists.
 */
package net.mcreator.wildarise.world.biome;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/**
 * The parts that the biome classes written after InsanePeaksBiome's and HighBirchForestBiome's
 * form share: their surface builder, their trees, the default groups with no spawns, and what
 * init registers.
 */
final class BiomeTemplate {
	static ConfiguredSurfaceBuilder<?> surface(Block top, Block under, Block underwater) {
		// Wraps each block's m_49966_ state, in top, under, underwater order, into one
		// configuration for SurfaceBuilder.f_75214_. Passing one block three times, as
		// AndesiteShoreBiome does, gives a uniform surface.
		return SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(top.m_49966_(), under.m_49966_(), underwater.m_49966_()));
	}

	/**
	 * Trunks are height to height + 2 blocks tall. Each chunk gets count tree attempts, with a 10%
	 * chance of 1 extra.
	 */
	static ConfiguredFeature<?, ?> trees(Block trunk, Block leaves, Block sapling, int height, int count, List<TreeDecorator> decorators) {
		// StraightTrunkPlacer(height, 2, 0) produces the height range, and
		// FrequencyWithExtraChanceDecoratorConfiguration(count, 0.1F, 1) gives the extra attempt.
		// The decorators list goes through unchanged to m_68249_. Features.Decorators.f_127091_ is
		// chained before the frequency decorator. For AzaleaValleyBiome, height 4 and count 3 give
		// trunks 4 to 6 blocks tall and 3 or 4 attempts.
		return Feature.f_65760_
				.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(trunk.m_49966_()), new StraightTrunkPlacer(height, 2, 0),
						new SimpleStateProvider(leaves.m_49966_()), new SimpleStateProvider(sapling.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_()
						.m_68249_(decorators).m_68251_())
				.m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(count, 0.1F, 1)));
	}

	static Biome build(BiomeSpecialEffects effects, BiomeGenerationSettings.Builder biomeGenerationSettings, Biome.Precipitation precipitation,
			Biome.BiomeCategory category, float depth, float scale, float temperature, float downfall) {
		// These three calls add default feature groups to the caller's builder in place. Any
		// feature already on it, such as the trees, is kept alongside them.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Arguments reach the builder in signature order; for example, AshlandsBiome's 2.0F ends
		// up as the temperature.
		return new Biome.BiomeBuilder().m_47597_(precipitation).m_47595_(category).m_47593_(depth).m_47607_(scale).m_47609_(temperature).m_47611_(downfall)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder under wild_arise:name, and gives the biome its dictionary types
	 * and its BiomeManager entry. The biome must be registered first, for its key.
	 */
	static void init(String name, ConfiguredSurfaceBuilder<?> surfaceBuilder, Biome biome, BiomeManager.BiomeType type, int weight, BiomeDictionary.Type... types) {
		// Registers under the bare biome name, for example wild_arise:amethyst_forest, which
		// differs from the trees_ ids the biome classes use for their features.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("wild_arise", name), surfaceBuilder);
		// Looks up the biome's id in BuiltinRegistries.f_123865_ and makes a Registry.f_122885_
		// key from it. Both the dictionary and the manager entry use this key.
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(biome));
		BiomeDictionary.addTypes(key, types);
		// weight sets how often the biome is picked against the others in the same BiomeType list;
		// for example, AmethystForestBiome passes 3 and AndesiteShoreBiome passes 2.
		BiomeManager.addBiome(type, new BiomeManager.BiomeEntry(key, weight));
	}
}
