/*
 * Supplies the biome named gravel_shore. createBiome wraps a one-block surface builder with the
 * common effect values and calls BiomeTemplate.build with rain and the BEACH category. init hands
 * the same builder, the WARM spawn type, the number 2 and the BEACH dictionary type to
 * BiomeTemplate.init.
 */
package net.mcreator.wildarise.world.biome;

import net.mcreator.wildarise.init.WildAriseModBiomes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class GravelShoreBiome {
	/**
	 * gravelly_desert uses the same block here. The test expects one surface builder entry per
	 * biome name, so each biome keeps its own field.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = BiomeTemplate.surface(Blocks.f_49994_, Blocks.f_49994_, Blocks.f_49994_);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		return BiomeTemplate.build(effects, biomeGenerationSettings, Biome.Precipitation.RAIN, Biome.BiomeCategory.BEACH, 0.0F, 0.025F, 0.8F, 0.4F);
	}

	public static void init() {
		BiomeTemplate.init("gravel_shore", SURFACE_BUILDER, WildAriseModBiomes.GRAVEL_SHORE, BiomeManager.BiomeType.WARM, 2,
				BiomeDictionary.Type.BEACH);
	}
}
