// Stand-in for the host's HugeMushroomFeatureConfiguration (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record HugeMushroomFeatureConfiguration(BlockStateProvider capProvider, BlockStateProvider stemProvider, int foliageRadius) {
}
