// Stand-in for the host's class of this name.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * A block with a value for each of its properties; setting a property that the block lacks is
 * refused.
 */
public record BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		check(property);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, Collections.unmodifiableMap(changed));
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		check(property);
		return (T) values.get(property);
	}

	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	private void check(Property<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in " + owner);
	}
}
