// Stand-in for the host's class of this name.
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
