/*
 * Defines a patch feature for the mod's CATTAIL block, along with a ready-built configured form
 * and a list of biome ids. FEATURE is the single instance, and CONFIGURED_FEATURE is chained from
 * it during class initialization. That chain combines a grass-style patch configuration, placed
 * through DoublePlantPlacer, with a decorator keyed on the MOTION_BLOCKING heightmap. Each
 * placement call checks the dimension first and only then hands off to the inherited random-patch
 * logic.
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class CattailFeature extends RandomPatchFeature {
	/**
	 * The cast recovers the subclass type from what setRegistryName returns. Static fields
	 * initialize top to bottom, so FEATURE is set before CONFIGURED_FEATURE below dereferences it.
	 */
	public static final CattailFeature FEATURE = (CattailFeature) new CattailFeature().setRegistryName("wild_arise:cattail");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(WildAriseModBlocks.CATTAIL.m_49966_()), DoublePlantPlacer.f_67518_).m_67991_(32).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(3);
	/**
	 * Set.of throws on a duplicate element, so listing an id twice breaks class initialization.
	 * Ids written without a namespace resolve to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wild_arise:gravelly_desert"), new ResourceLocation("desert_hills"),
			new ResourceLocation("desert_lakes"), new ResourceLocation("swamp"), new ResourceLocation("desert"));
	public CattailFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Compares the level's dimension key by identity with Level.f_46428_. Any other dimension
	 * returns false and places nothing; a match returns whatever the inherited placement reports.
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
