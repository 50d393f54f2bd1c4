// Stand-in for the host's class of this name.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps each block's layer; a block given none renders solid.
 */
public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new ConcurrentHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCK_LAYERS.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return BLOCK_LAYERS.getOrDefault(state.owner(), RenderType.m_110451_()) == type;
	}
}
