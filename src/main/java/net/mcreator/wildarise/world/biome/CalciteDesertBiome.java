/*
 * Supplies the biome named calcite_desert. createBiome puts SURFACE_BUILDER into a new generation
 * settings builder and pairs it with the common special-effect values. It then calls
 * BiomeTemplate.build with no precipitation and the DESERT category. init hands the same static
 * builder, the biome key, the DESERT spawn type, the number 3 and the HOT and DRY dictionary types
 * to BiomeTemplate.init.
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

public class CalciteDesertBiome {
	/**
	 * One block fills all three surface builder arguments, and createBiome and init read this same
	 * field.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = BiomeTemplate.surface(Blocks.f_152497_, Blocks.f_152497_, Blocks.f_152497_);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Matches gravelly_desert's build call exactly; the two differ only in surface block and
		// in init's number.
		return BiomeTemplate.build(effects, biomeGenerationSettings, Biome.Precipitation.NONE, Biome.BiomeCategory.DESERT, 0.125F, 0.05F, 2.0F, 0.0F);
	}

	public static void init() {
		BiomeTemplate.init("calcite_desert", SURFACE_BUILDER, WildAriseModBiomes.CALCITE_DESERT, BiomeManager.BiomeType.DESERT, 3,
				BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY);
	}
}
