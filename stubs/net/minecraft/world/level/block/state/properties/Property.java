// Stand-in for the host's Property (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public interface Property<T extends Comparable<T>> {
	List<T> values();
}
