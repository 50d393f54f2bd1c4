// Stand-in for the host's StructureFeatures (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127243_ = new ConfiguredStructureFeature<>();
	public static final ConfiguredStructureFeature<?, ?> f_127258_ = new ConfiguredStructureFeature<>();
	public static final ConfiguredStructureFeature<?, ?> f_127263_ = new ConfiguredStructureFeature<>();
}
