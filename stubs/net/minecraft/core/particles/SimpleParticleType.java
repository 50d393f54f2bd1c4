// Stand-in for the host's SimpleParticleType (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.core.particles;

public class SimpleParticleType {
}
