// Stand-in for the host's class of this name.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
