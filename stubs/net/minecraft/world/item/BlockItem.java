// Stand-in for the host's BlockItem (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Once made, this is its block's item.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
}
