// Stand-in for the host's BlockPlaceContext (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction clickedFace;

	public BlockPlaceContext(Direction clickedFace) {
		this.clickedFace = clickedFace;
	}

	public Direction m_43719_() {
		return clickedFace;
	}
}
