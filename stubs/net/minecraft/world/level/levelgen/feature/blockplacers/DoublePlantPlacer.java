// Stand-in for the host's class of this name.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class DoublePlantPlacer implements BlockPlacer {
	public static final DoublePlantPlacer f_67518_ = new DoublePlantPlacer();
}
