// Stand-in for the host's class of this name.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public interface BlockPlacer {
}
