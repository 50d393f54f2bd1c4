// Stand-in for the host's Rotation (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
