// Stand-in for the host's class of this name.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

/**
 * There is no world here: it places nothing.
 */
public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();
	/**
	 * Private here; the host's decorator instead returns a type registered in its type class.
	 */
	private static final TreeDecoratorType<TrunkVineDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> f_70056_));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> leafPositions) {
	}
}
