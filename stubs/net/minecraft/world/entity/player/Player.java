// Stand-in for the host's Player (Minecraft 1.17.1): only what the mod calls, kept as plain values.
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
