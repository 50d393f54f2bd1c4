/*
 * Creates one instance of each mod block as a static field during class loading, collects the
 * instances in a list, and submits that list to Forge's block registry event. A nested client-only
 * listener then sets render layers for four blocks. Unlike the biome holder, register() here
 * assigns no names, so each block's constructor must call setRegistryName itself, as
 * RedwoodLogBlock and RedwoodWoodBlock do. The fields are final, so the instances created here are
 * the same ones registered and referenced elsewhere.
 */
package net.mcreator.wildarise.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wildarise.block.BaobabButtonBlock;
import net.mcreator.wildarise.block.BaobabFenceBlock;
import net.mcreator.wildarise.block.BaobabFenceGateBlock;
import net.mcreator.wildarise.block.BaobabLogBlock;
import net.mcreator.wildarise.block.BaobabNutBlock;
import net.mcreator.wildarise.block.BaobabPlanksBlock;
import net.mcreator.wildarise.block.BaobabPressurePlateBlock;
import net.mcreator.wildarise.block.BaobabSlabBlock;
import net.mcreator.wildarise.block.BaobabStairsBlock;
import net.mcreator.wildarise.block.BaobabWoodBlock;
import net.mcreator.wildarise.block.CattailBlock;
import net.mcreator.wildarise.block.CoconutBlockBlock;
import net.mcreator.wildarise.block.PalmButtonBlock;
import net.mcreator.wildarise.block.PalmFenceBlock;
import net.mcreator.wildarise.block.PalmFenceGateBlock;
import net.mcreator.wildarise.block.PalmLogBlock;
import net.mcreator.wildarise.block.PalmPlanksBlock;
import net.mcreator.wildarise.block.PalmPressurePlateBlock;
import net.mcreator.wildarise.block.PalmSlabBlock;
import net.mcreator.wildarise.block.PalmStairsBlock;
import net.mcreator.wildarise.block.PalmWoodBlock;
import net.mcreator.wildarise.block.PricklyCactusBlock;
import net.mcreator.wildarise.block.PricklyCactusWithFruitBlock;
import net.mcreator.wildarise.block.RedwoodButtonBlock;
import net.mcreator.wildarise.block.RedwoodFenceBlock;
import net.mcreator.wildarise.block.RedwoodFenceGateBlock;
import net.mcreator.wildarise.block.RedwoodLogBlock;
import net.mcreator.wildarise.block.RedwoodPlanksBlock;
import net.mcreator.wildarise.block.RedwoodPressurePlateBlock;
import net.mcreator.wildarise.block.RedwoodSlabBlock;
import net.mcreator.wildarise.block.RedwoodStairsBlock;
import net.mcreator.wildarise.block.RedwoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildAriseModBlocks {
	/**
	 * This list must stay above the block fields. Static fields initialize in textual order, so if
	 * it came later, every register() call would find the list still null and throw.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Blocks are constructed in field order, and that same order is how they are passed to
	 * registerAll.
	 */
	public static final Block REDWOOD_WOOD = register(new RedwoodWoodBlock());
	public static final Block REDWOOD_LOG = register(new RedwoodLogBlock());
	public static final Block REDWOOD_PLANKS = register(new RedwoodPlanksBlock());
	public static final Block REDWOOD_STAIRS = register(new RedwoodStairsBlock());
	public static final Block REDWOOD_SLAB = register(new RedwoodSlabBlock());
	public static final Block REDWOOD_FENCE = register(new RedwoodFenceBlock());
	public static final Block REDWOOD_FENCE_GATE = register(new RedwoodFenceGateBlock());
	public static final Block REDWOOD_PRESSURE_PLATE = register(new RedwoodPressurePlateBlock());
	public static final Block REDWOOD_BUTTON = register(new RedwoodButtonBlock());
	public static final Block PALM_WOOD = register(new PalmWoodBlock());
	public static final Block PALM_LOG = register(new PalmLogBlock());
	public static final Block PALM_PLANKS = register(new PalmPlanksBlock());
	public static final Block PALM_STAIRS = register(new PalmStairsBlock());
	public static final Block PALM_SLAB = register(new PalmSlabBlock());
	public static final Block PALM_FENCE = register(new PalmFenceBlock());
	public static final Block PALM_FENCE_GATE = register(new PalmFenceGateBlock());
	public static final Block PALM_PRESSURE_PLATE = register(new PalmPressurePlateBlock());
	public static final Block PALM_BUTTON = register(new PalmButtonBlock());
	public static final Block COCONUT_BLOCK = register(new CoconutBlockBlock());
	public static final Block CATTAIL = register(new CattailBlock());
	public static final Block PRICKLY_CACTUS = register(new PricklyCactusBlock());
	public static final Block PRICKLY_CACTUS_WITH_FRUIT = register(new PricklyCactusWithFruitBlock());
	public static final Block BAOBAB_NUT = register(new BaobabNutBlock());
	public static final Block BAOBAB_WOOD = register(new BaobabWoodBlock());
	public static final Block BAOBAB_LOG = register(new BaobabLogBlock());
	public static final Block BAOBAB_PLANKS = register(new BaobabPlanksBlock());
	public static final Block BAOBAB_STAIRS = register(new BaobabStairsBlock());
	public static final Block BAOBAB_SLAB = register(new BaobabSlabBlock());
	public static final Block BAOBAB_FENCE = register(new BaobabFenceBlock());
	public static final Block BAOBAB_FENCE_GATE = register(new BaobabFenceGateBlock());
	public static final Block BAOBAB_PRESSURE_PLATE = register(new BaobabPressurePlateBlock());
	public static final Block BAOBAB_BUTTON = register(new BaobabButtonBlock());

	/**
	 * Stores the instance and returns it unchanged, so each field declaration can create and
	 * collect a block in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Submits every collected block at once. A block that is absent from the field list above
		// is never registered by this class.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * The Dist.CLIENT value keeps this listener from loading on a dedicated server, where render
	 * layer setup has no use.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these four blocks receive a render layer call here. Adding another block that
			// needs one means adding its call to this list.
			CattailBlock.registerRenderLayer();
			PricklyCactusBlock.registerRenderLayer();
			PricklyCactusWithFruitBlock.registerRenderLayer();
			BaobabNutBlock.registerRenderLayer();
		}
	}
}
