// Stand-in for the host's WorldGenLevel (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
