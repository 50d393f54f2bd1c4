/*
 * Tests how the redwood log and wood blocks place, rotate, decide harvesting and drop;
 * LoadedMod.load runs once first. A BlockPlaceContext here carries only the clicked face, so each
 * placed state depends on that face alone.
 */
package net.mcreator.wildarise.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wildarise.LoadedMod;
import net.mcreator.wildarise.init.WildAriseModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * The log and the wood are two classes with the same rules, so each test runs on both.
 */
class RedwoodLogAndWoodTest {
	private static final List<Block> BLOCKS = List.of(WildAriseModBlocks.REDWOOD_LOG, WildAriseModBlocks.REDWOOD_WOOD);

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static BlockState placedOn(Block block, Direction face) {
		return block.m_5573_(new BlockPlaceContext(face));
	}

	@Test
	void placingFollowsTheAxisOfTheClickedFace() {
		for (Block block : BLOCKS) {
			// Before any placement, the default state stands upright on Y; an east face then gives
			// X and a north face gives Z.
			assertEquals(Direction.Axis.Y, block.m_49966_().m_61143_(RedwoodLogBlock.AXIS));
			assertEquals(Direction.Axis.X, placedOn(block, Direction.EAST).m_61143_(RedwoodLogBlock.AXIS));
			assertEquals(Direction.Axis.Z, placedOn(block, Direction.NORTH).m_61143_(RedwoodLogBlock.AXIS));
		}
	}

	@Test
	void quarterTurnsSwapXAndZWhileHalfTurnsAndUprightStatesStay() {
		for (Block block : BLOCKS) {
			BlockState x = placedOn(block, Direction.WEST);
			BlockState z = placedOn(block, Direction.SOUTH);
			BlockState y = placedOn(block, Direction.UP);
			// A quarter turn either way swaps X and Z, while a half turn keeps X and a quarter
			// turn keeps Y.
			assertEquals(z, block.m_6843_(x, Rotation.CLOCKWISE_90));
			assertEquals(x, block.m_6843_(z, Rotation.COUNTERCLOCKWISE_90));
			assertEquals(x, block.m_6843_(x, Rotation.CLOCKWISE_180));
			assertEquals(y, block.m_6843_(y, Rotation.CLOCKWISE_90));
		}
	}

	@Test
	void onlyATieredToolOfTierZeroOrMoreHarvests() {
		Item stick = new Item(new Item.Properties());
		for (Block block : BLOCKS) {
			// The lambda is the Tier and gives its level: 0 harvests and -1 does not, so zero is
			// the lowest passing tier.
			assertTrue(harvests(block, new ItemStack(new TieredItem(() -> 0, new Item.Properties()), 1)));
			assertFalse(harvests(block, new ItemStack(new TieredItem(() -> -1, new Item.Properties()), 1)));
			// ItemStack turns a block with no BlockItem into air, which stands for the empty hand.
			assertFalse(harvests(block, new ItemStack(Blocks.f_50016_, 1)), "empty hand");
			assertFalse(harvests(block, new ItemStack(stick, 1)));
		}
	}

	/**
	 * Block declares no canHarvestBlock here, hence the casts; level and position are null, so the
	 * check must not need them.
	 */
	private static boolean harvests(Block block, ItemStack held) {
		Player player = new Player(held);
		if (block instanceof RedwoodLogBlock log)
			return log.canHarvestBlock(block.m_49966_(), null, null, player);
		return ((RedwoodWoodBlock) block).canHarvestBlock(block.m_49966_(), null, null, player);
	}

	@Test
	void withNoLootTableTheBlockDropsItsOwnItem() {
		for (Block block : BLOCKS) {
			// Block's own m_7381_ returns an empty list, so the single expected drop must come
			// from the block class itself.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertEquals(block.getRegistryName(), drops.get(0).m_41720_().getRegistryName());
		}
	}
}
