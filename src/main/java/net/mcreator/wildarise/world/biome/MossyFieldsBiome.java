/*
 * Builds the mossy fields biome and registers it with Forge in the wild_arise namespace.
 * createBiome() combines a single-block surface, one structure, grass and flower patches and six
 * vanilla default feature groups into a Biome with no added spawns. Each custom feature passes
 * through register() into CONFIGURED_FEATURES. init() registers the surface builder and whatever
 * that map holds, tags the biome LUSH and adds it to the COOL list, so createBiome() must run
 * first for the features to be registered.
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
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class MossyFieldsBiome {
	/**
	 * One block state fills the top, under and underwater material slots, so the surface has no
	 * separate layer below the top.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_152544_.m_49966_(), Blocks.f_152544_.m_49966_(), Blocks.f_152544_.m_49966_()));

	public static Biome createBiome() {
		// These six integers match MushroomValleyBiome exactly; the two biomes differ only in the
		// ambient particle.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175833_, 0.003f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// A single structure entry is attached here; MagicalForestBiome adds none.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127243_);
		// This is the same chain as the magical forest grass, except that above the -0.8 noise
		// threshold it places 6 patches instead of 7. Below the threshold both place 5.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 6)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// No spawn entries are added, so the built settings hold only what the builder starts
		// with.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The category is JUNGLE, while the dictionary tag set in init() is LUSH.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47593_(0.2f)
				.m_47607_(0.3f).m_47609_(0.6f).m_47611_(0.6f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("wild_arise", "mossy_fields"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(WildAriseModBiomes.MOSSY_FIELDS)), new BiomeDictionary.Type[] {BiomeDictionary.Type.LUSH});
		// Weight 4 in the COOL list; the other two biome classes register in WARM.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(WildAriseModBiomes.MOSSY_FIELDS)), 4));
	}

	/**
	 * Keys end in _mossy_fields, so the grass and flower entries stay apart from the same names
	 * registered by the other biome classes.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For example, "grass" is stored as wild_arise:grass_mossy_fields. The feature is returned
		// unchanged so it can be passed inline to the builder.
		CONFIGURED_FEATURES.put(new ResourceLocation("wild_arise", name + "_mossy_fields"), configuredFeature);
		return configuredFeature;
	}
}
