// Stand-in for the host's HeightmapConfiguration (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public record HeightmapConfiguration(Heightmap.Types heightmap) {
}
