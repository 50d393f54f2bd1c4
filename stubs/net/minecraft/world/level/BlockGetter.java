// Stand-in for the host's BlockGetter (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.world.level;

public interface BlockGetter {
}
