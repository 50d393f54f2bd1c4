// Stand-in for the host's class of this name.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private static final Item AIR = new Item(new Item.Properties());
	private final Item item;
	private final int count;

	/**
	 * A block with no BlockItem gives a stack of air.
	 */
	public ItemStack(Block block, int count) {
		this(Item.BY_BLOCK.getOrDefault(block, AIR), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}
}
