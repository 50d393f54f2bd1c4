// Stand-in for the host's class of this name.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
