// Stand-in for the host's BooleanProperty (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public record BooleanProperty(String name) implements Property<Boolean> {
	@Override
	public List<Boolean> values() {
		return List.of(true, false);
	}
}
