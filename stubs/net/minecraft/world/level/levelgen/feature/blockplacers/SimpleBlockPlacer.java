// Stand-in for the host's SimpleBlockPlacer (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class SimpleBlockPlacer implements BlockPlacer {
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();
}
