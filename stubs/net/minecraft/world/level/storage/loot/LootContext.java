// Stand-in for the host's LootContext (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
