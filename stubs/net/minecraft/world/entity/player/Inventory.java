// Stand-in for the host's class of this name.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack selected;

	Inventory(ItemStack selected) {
		this.selected = selected;
	}

	public ItemStack m_36056_() {
		return selected;
	}
}
