// Stand-in for the host's class of this name.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public interface Property<T extends Comparable<T>> {
	List<T> values();
}
