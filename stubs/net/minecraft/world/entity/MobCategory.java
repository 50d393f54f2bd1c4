// Stand-in for the host's MobCategory (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
