// Stand-in for the host's DoublePlantPlacer (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class DoublePlantPlacer implements BlockPlacer {
	public static final DoublePlantPlacer f_67518_ = new DoublePlantPlacer();
}
