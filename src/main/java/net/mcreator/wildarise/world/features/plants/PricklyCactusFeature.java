/*
 * Defines a flower-style patch feature for the PRICKLY_CACTUS block, together with its configured
 * form and the badlands-family biome ids it pairs with. CONFIGURED_FEATURE is assembled from the
 * FEATURE singleton during class initialization. Compared with the cattail chain, it uses
 * SimpleBlockPlacer, passes 64 rather than 32 to m_67991_, omits m_67995_, and ends with
 * m_64158_(5) instead of 3. Placement is gated on the dimension before the DefaultFlowerFeature
 * logic runs.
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

public class PricklyCactusFeature extends DefaultFlowerFeature {
	public static final PricklyCactusFeature FEATURE = (PricklyCactusFeature) new PricklyCactusFeature().setRegistryName("wild_arise:prickly_cactus");
	/**
	 * Relies on FEATURE above already being assigned; moving this field above FEATURE would
	 * dereference null when the class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(WildAriseModBlocks.PRICKLY_CACTUS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Holds seven distinct ids, one of them a mod biome. The rest carry no namespace and so fall
	 * under minecraft. Set.of rejects a repeated id with an exception at class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("wild_arise:prickly_badlands"),
			new ResourceLocation("modified_badlands_plateau"), new ResourceLocation("badlands_plateau"), new ResourceLocation("wooded_badlands_plateau"),
			new ResourceLocation("eroded_badlands"), new ResourceLocation("modified_wooded_badlands_plateau"));
	public PricklyCactusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Fetches the level through m_159774_ and reads its dimension key. Outside Level.f_46428_ it
	 * returns false, so no cactus is written. Otherwise the result comes from the superclass.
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
