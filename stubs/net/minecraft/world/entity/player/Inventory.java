// Stand-in for the host's Inventory (Minecraft 1.17.1): only what the mod calls, kept as plain values.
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
