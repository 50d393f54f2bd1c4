/*
 * Turns each mod block into an inventory item and hands them all to Forge. Each static item field
 * calls register while the class initializes, in declaration order. register wraps the block in a
 * BlockItem, copies the block's registry name onto it and appends it to REGISTRY. When Forge fires
 * the item Register event on the mod bus, registerItems passes the whole list over at once. So the
 * blocks in WildAriseModBlocks must already exist, with names, before this class loads.
 */
package net.mcreator.wildarise.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * One BlockItem for each block, in the blocks' order, each under its block's registry name. The
 * wood sets go in the building blocks tab and the rest in the decorations tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildAriseModItems {
	/**
	 * Must stay above every item field. Static initializers run top to bottom, so if this list
	 * were declared later, the first register call would find it null and throw.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Thirty-two items follow: nine for each of the three wood sets and five others. Each field
	 * holds the same object that goes into REGISTRY.
	 */
	public static final Item REDWOOD_WOOD = register(WildAriseModBlocks.REDWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final Item REDWOOD_LOG = register(WildAriseModBlocks.REDWOOD_LOG, CreativeModeTab.f_40749_);
	public static final Item REDWOOD_PLANKS = register(WildAriseModBlocks.REDWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final Item REDWOOD_STAIRS = register(WildAriseModBlocks.REDWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final Item REDWOOD_SLAB = register(WildAriseModBlocks.REDWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final Item REDWOOD_FENCE = register(WildAriseModBlocks.REDWOOD_FENCE, CreativeModeTab.f_40749_);
	public static final Item REDWOOD_FENCE_GATE = register(WildAriseModBlocks.REDWOOD_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final Item REDWOOD_PRESSURE_PLATE = register(WildAriseModBlocks.REDWOOD_PRESSURE_PLATE, CreativeModeTab.f_40749_);
	public static final Item REDWOOD_BUTTON = register(WildAriseModBlocks.REDWOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final Item PALM_WOOD = register(WildAriseModBlocks.PALM_WOOD, CreativeModeTab.f_40749_);
	public static final Item PALM_LOG = register(WildAriseModBlocks.PALM_LOG, CreativeModeTab.f_40749_);
	public static final Item PALM_PLANKS = register(WildAriseModBlocks.PALM_PLANKS, CreativeModeTab.f_40749_);
	public static final Item PALM_STAIRS = register(WildAriseModBlocks.PALM_STAIRS, CreativeModeTab.f_40749_);
	public static final Item PALM_SLAB = register(WildAriseModBlocks.PALM_SLAB, CreativeModeTab.f_40749_);
	public static final Item PALM_FENCE = register(WildAriseModBlocks.PALM_FENCE, CreativeModeTab.f_40749_);
	public static final Item PALM_FENCE_GATE = register(WildAriseModBlocks.PALM_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final Item PALM_PRESSURE_PLATE = register(WildAriseModBlocks.PALM_PRESSURE_PLATE, CreativeModeTab.f_40749_);
	public static final Item PALM_BUTTON = register(WildAriseModBlocks.PALM_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The five non-wood entries sit between the palm and baobab sets and switch to f_40750_. So
	 * the list order, and with it the registration order, moves between the two tabs.
	 */
	public static final Item COCONUT_BLOCK = register(WildAriseModBlocks.COCONUT_BLOCK, CreativeModeTab.f_40750_);
	public static final Item CATTAIL = register(WildAriseModBlocks.CATTAIL, CreativeModeTab.f_40750_);
	public static final Item PRICKLY_CACTUS = register(WildAriseModBlocks.PRICKLY_CACTUS, CreativeModeTab.f_40750_);
	public static final Item PRICKLY_CACTUS_WITH_FRUIT = register(WildAriseModBlocks.PRICKLY_CACTUS_WITH_FRUIT, CreativeModeTab.f_40750_);
	public static final Item BAOBAB_NUT = register(WildAriseModBlocks.BAOBAB_NUT, CreativeModeTab.f_40750_);
	public static final Item BAOBAB_WOOD = register(WildAriseModBlocks.BAOBAB_WOOD, CreativeModeTab.f_40749_);
	public static final Item BAOBAB_LOG = register(WildAriseModBlocks.BAOBAB_LOG, CreativeModeTab.f_40749_);
	public static final Item BAOBAB_PLANKS = register(WildAriseModBlocks.BAOBAB_PLANKS, CreativeModeTab.f_40749_);
	public static final Item BAOBAB_STAIRS = register(WildAriseModBlocks.BAOBAB_STAIRS, CreativeModeTab.f_40749_);
	public static final Item BAOBAB_SLAB = register(WildAriseModBlocks.BAOBAB_SLAB, CreativeModeTab.f_40749_);
	public static final Item BAOBAB_FENCE = register(WildAriseModBlocks.BAOBAB_FENCE, CreativeModeTab.f_40749_);
	public static final Item BAOBAB_FENCE_GATE = register(WildAriseModBlocks.BAOBAB_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final Item BAOBAB_PRESSURE_PLATE = register(WildAriseModBlocks.BAOBAB_PRESSURE_PLATE, CreativeModeTab.f_40749_);
	public static final Item BAOBAB_BUTTON = register(WildAriseModBlocks.BAOBAB_BUTTON, CreativeModeTab.f_40749_);

	/**
	 * Only builds and collects the item; nothing reaches Forge until registerItems runs. The
	 * item's name is copied from block.getRegistryName(), so renaming a block also renames its
	 * item.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		Item item = new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName());
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Calling this static method makes the class initialize first. So all 32 fields, and the
		// full list, exist before toArray copies them in insertion order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
