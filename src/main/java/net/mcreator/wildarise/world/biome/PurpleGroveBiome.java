/*
 * Supplies the biome named purple_grove, with its own effect values in place of the common ones.
 * createBiome calls BiomeTemplate.build with rain and the FOREST category. init passes the shared
 * SURFACE_BUILDER, the WARM spawn type, the number 3 and the FOREST and MAGICAL dictionary types.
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

public class PurpleGroveBiome {
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = BiomeTemplate.surface(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50493_);

	public static Biome createBiome() {
		// The second, third, fifth and sixth values differ from the common set and are written as
		// negative int literals; the last two equal each other.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-3342337).m_48037_(-6684724).m_48040_(7972607)
				.m_48043_(-3394561).m_48045_(-3394561).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		return BiomeTemplate.build(effects, biomeGenerationSettings, Biome.Precipitation.RAIN, Biome.BiomeCategory.FOREST, 0.2F, 0.3F, 0.7F, 0.4F);
	}

	public static void init() {
		BiomeTemplate.init("purple_grove", SURFACE_BUILDER, WildAriseModBiomes.PURPLE_GROVE, BiomeManager.BiomeType.WARM, 3,
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MAGICAL);
	}
}
