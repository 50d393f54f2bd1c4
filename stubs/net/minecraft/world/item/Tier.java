// Stand-in for the host's Tier (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
