// Stand-in for the host's class of this name.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/**
 * A player holding the given stack as its inventory's selected one.
 */
public class Player {
	private final Inventory inventory;

	public Player(ItemStack selected) {
		this.inventory = new Inventory(selected);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
