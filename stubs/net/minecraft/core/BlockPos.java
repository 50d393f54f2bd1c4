// Stand-in for the host's BlockPos (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_7495_() {
		return new BlockPos(x, y - 1, z);
	}
}
