// Stand-in for the host's BlockStateProperties (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> f_61365_ = new EnumProperty<>("axis", Direction.Axis.class);
}
