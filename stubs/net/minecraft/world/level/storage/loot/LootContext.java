// Stand-in for the host's class of this name.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
