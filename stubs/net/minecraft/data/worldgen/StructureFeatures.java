// Stand-in for the host's class of this name.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

/**
 * Empty objects here, unlike Minecraft's configured structures.
 */
public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127243_ = new ConfiguredStructureFeature<>();
	public static final ConfiguredStructureFeature<?, ?> f_127258_ = new ConfiguredStructureFeature<>();
	public static final ConfiguredStructureFeature<?, ?> f_127263_ = new ConfiguredStructureFeature<>();
}
