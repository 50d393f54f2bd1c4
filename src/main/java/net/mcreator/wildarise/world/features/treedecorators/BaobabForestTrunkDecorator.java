/*
 * Each call runs over the trunk positions, skips about one in three by a random draw, and
 * otherwise checks the m_7495_ position with Feature.m_65810_ before emitting the nut state. The
 * level reader is only consulted; placement happens through the consumer. A single INSTANCE stands
 * behind a unit codec, and tdt wraps that codec and is registered with
 * ForgeRegistries.TREE_DECORATOR_TYPES from the static block.
 */
package net.mcreator.wildarise.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.wildarise.init.WildAriseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Trunk decorator placing BAOBAB_NUT's default state in the air below trunk positions.
 */
public class BaobabForestTrunkDecorator extends TrunkVineDecorator {
	public static final BaobabForestTrunkDecorator INSTANCE = new BaobabForestTrunkDecorator();
	/**
	 * Decoding through this codec reads nothing and yields INSTANCE every time.
	 */
	public static Codec<BaobabForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("baobab_forest_tree_trunk_decorator");
		// Runs once when the class initializes; the registered tdt is what m_6663_ reports as this
		// decorator's type.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> leafPositions) {
		trunkPositions.forEach((trunkPos) -> {
			// nextInt(3) > 0 holds for 1 and 2 out of 0, 1, 2, giving each trunk position an
			// independent two-in-three chance; 9 positions average 6 attempts.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = trunkPos.m_7495_();
				if (Feature.m_65810_(levelReader, blockpos)) {
					// Written below the trunk position, where the check was made.
					biConsumer.accept(blockpos, WildAriseModBlocks.BAOBAB_NUT.m_49966_());
				}
			}
		});
	}
}
