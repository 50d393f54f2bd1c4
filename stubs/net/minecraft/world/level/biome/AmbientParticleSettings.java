// Stand-in for the host's AmbientParticleSettings (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.SimpleParticleType;

public record AmbientParticleSettings(SimpleParticleType options, float probability) {
}
