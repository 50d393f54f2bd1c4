/*
 * Mirrors the plain prickly cactus feature but places the default state of
 * PRICKLY_CACTUS_WITH_FRUIT. It holds a FEATURE singleton, a CONFIGURED_FEATURE chained from that
 * singleton at class initialization (SimpleBlockPlacer, m_67991_(64), a MOTION_BLOCKING heightmap
 * decorator, m_64158_(5)), and the same seven badlands-family biome ids. Its override of m_142674_
 * refuses any dimension other than Level.f_46428_ and otherwise defers to DefaultFlowerFeature.
 */
package net.mcreator.wildarise.world.features.plants;

import java.util.Set;

import net.mcreator.wildarise.init.WildAriseModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class PricklyCactusWithFruitFeature extends DefaultFlowerFeature {
	/**
	 * The name wild_arise:prickly_cactus_with_fruit keeps this feature distinct from the plain
	 * cactus one; the cast restores the subclass type.
	 */
	public static final PricklyCactusWithFruitFeature FEATURE = (PricklyCactusWithFruitFeature) new PricklyCactusWithFruitFeature()
			.setRegistryName("wild_arise:prickly_cactus_with_fruit");
	/**
	 * Textual order guarantees FEATURE is assigned before this runs. The block state supplied to
	 * the patch is the only difference from the plain cactus chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(WildAriseModBlocks.PRICKLY_CACTUS_WITH_FRUIT.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * The contents match the plain cactus feature's set, so both variants are paired with the same
	 * biomes. A repeated id would make Set.of throw during class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("wild_arise:prickly_badlands"),
			new ResourceLocation("modified_badlands_plateau"), new ResourceLocation("badlands_plateau"), new ResourceLocation("wooded_badlands_plateau"),
			new ResourceLocation("eroded_badlands"), new ResourceLocation("modified_wooded_badlands_plateau"));
	public PricklyCactusWithFruitFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * If the dimension key is not Level.f_46428_, this returns false and nothing is written.
	 * Otherwise the superclass's patch placement decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
