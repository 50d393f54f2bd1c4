// Stand-in for the host's Heightmap (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING
	}
}
