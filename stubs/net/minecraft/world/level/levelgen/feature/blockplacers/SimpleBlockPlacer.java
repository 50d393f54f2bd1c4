// Stand-in for the host's class of this name.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class SimpleBlockPlacer implements BlockPlacer {
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();
}
