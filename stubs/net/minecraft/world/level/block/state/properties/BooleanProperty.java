// Stand-in for the host's class of this name.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public record BooleanProperty(String name) implements Property<Boolean> {
	@Override
	public List<Boolean> values() {
		return List.of(true, false);
	}
}
