/*
 * Checks three trunk decorators: each places its block just below a trunk position with air under
 * it, places nothing under a trunk on stone, places nothing when the roll is zero, and is the sole
 * decorator of its biome's tree feature. The fake level and random source leave only the roll and
 * the air position to decide the outcome.
 */
package net.mcreator.wildarise.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wildarise.LoadedMod;
import net.mcreator.wildarise.init.WildAriseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

class TrunkDecoratorsTest {
	private static final BlockPos OVER_AIR = new BlockPos(0, 70, 0);
	private static final BlockPos OVER_GROUND = new BlockPos(0, 64, 0);
	/**
	 * Air below OVER_AIR only; stone everywhere else.
	 */
	private static final LevelSimulatedReader LEVEL = (pos, predicate) -> predicate
			.test(pos.equals(OVER_AIR.m_7495_()) ? Blocks.f_50016_.m_49966_() : Blocks.f_50069_.m_49966_());

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static Map<TreeDecorator, BlockState> decorators() {
		return Map.of(AmethystForestTrunkDecorator.INSTANCE, Blocks.f_152492_.m_49966_(), AzaleaValleyTrunkDecorator.INSTANCE, Blocks.f_152475_.m_49966_(),
				BaobabForestTrunkDecorator.INSTANCE, WildAriseModBlocks.BAOBAB_NUT.m_49966_());
	}

	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, int roll) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Every nextInt call returns the roll whatever its bound, which fixes the decorator's
		// chance: 1 places, 0 skips.
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				return roll;
			}
		};
		// placed::put records each state set, so the map holds exactly what was placed.
		decorator.m_142741_(LEVEL, placed::put, random, List.of(OVER_AIR, OVER_GROUND), List.of());
		return placed;
	}

	@Test
	void aTrunkWithAirBelowGetsTheBlockThereAndOneOverGroundNothing() {
		// With roll 1, OVER_AIR at y 70 gets the block at y 69, while OVER_GROUND at y 64, over
		// stone, gets nothing.
		decorators().forEach((decorator, block) -> assertEquals(Map.of(OVER_AIR.m_7495_(), block), decorate(decorator, 1), block.toString()));
	}

	@Test
	void aRollOfZeroSkips() {
		decorators().forEach((decorator, block) -> assertTrue(decorate(decorator, 0).isEmpty(), block.toString()));
	}

	@Test
	void eachDecoratorStandsInItsBiomesTrees() {
		// Keys are configured feature names; each TreeConfiguration must list its decorator and no
		// other.
		Map<String, TreeDecorator> trees = Map.of("trees_amethyst_forest", AmethystForestTrunkDecorator.INSTANCE, "trees_azalea_valley",
				AzaleaValleyTrunkDecorator.INSTANCE, "trees_baobab_forest", BaobabForestTrunkDecorator.INSTANCE);
		trees.forEach((feature, decorator) -> assertEquals(List.of(decorator),
				((TreeConfiguration) LoadedMod.configuredFeature(feature).config()).decorators(), feature));
	}
}
