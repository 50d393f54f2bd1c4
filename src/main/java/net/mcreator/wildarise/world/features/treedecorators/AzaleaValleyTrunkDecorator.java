/*
 * Walks every trunk position and, on roughly two draws in three, writes the default state of
 * Blocks.f_152475_ at the m_7495_ position, provided Feature.m_65810_ accepts it. The result goes
 * to the consumer, not the reader. A singleton INSTANCE is what the unit codec produces. tdt wraps
 * that codec and is named and registered with ForgeRegistries.TREE_DECORATOR_TYPES when the static
 * block runs.
 */
package net.mcreator.wildarise.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class AzaleaValleyTrunkDecorator extends TrunkVineDecorator {
	public static final AzaleaValleyTrunkDecorator INSTANCE = new AzaleaValleyTrunkDecorator();
	/**
	 * The codec carries no data; every decode returns INSTANCE, so the decorator has no per-tree
	 * settings.
	 */
	public static Codec<AzaleaValleyTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("azalea_valley_tree_trunk_decorator");
		// Registration is tied to class initialization, so it happens once per class load, before
		// m_6663_ can hand out tdt.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> leafPositions) {
		trunkPositions.forEach((trunkPos) -> {
			// With three equally likely results and two accepted, a tree with 6 trunk positions
			// averages 4 attempts.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = trunkPos.m_7495_();
				if (Feature.m_65810_(levelReader, blockpos)) {
					// Written below the trunk position, where the check was made.
					biConsumer.accept(blockpos, Blocks.f_152475_.m_49966_());
				}
			}
		});
	}
}
