// Stand-in for the host's class of this name.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public record EnumProperty<T extends Enum<T>>(String name, List<T> values) implements Property<T> {
	public EnumProperty(String name, Class<T> type) {
		this(name, List.of(type.getEnumConstants()));
	}
}
