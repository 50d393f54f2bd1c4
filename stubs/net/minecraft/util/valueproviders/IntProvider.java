// Stand-in for the host's IntProvider (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
