// Stand-in for the host's EnumProperty (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public record EnumProperty<T extends Enum<T>>(String name, List<T> values) implements Property<T> {
	public EnumProperty(String name, Class<T> type) {
		this(name, List.of(type.getEnumConstants()));
	}
}
