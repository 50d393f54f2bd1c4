/*
 * Builds the mod's biomes once during class initialization and names each one in the wild_arise
 * namespace. It hands the whole list to Forge when the biome registry event fires, and later runs
 * each biome class's own setup. The static block fills REGISTRY, registerBiomes reads it, and init
 * runs on common setup. All three steps sit on the mod event bus. Every biome created in the
 * static block is also initialized in init, in the same order.
 */
package net.mcreator.wildarise.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wildarise.world.biome.AmethystForestBiome;
import net.mcreator.wildarise.world.biome.AndesiteShoreBiome;
import net.mcreator.wildarise.world.biome.AshlandsBiome;
import net.mcreator.wildarise.world.biome.AzaleaValleyBiome;
import net.mcreator.wildarise.world.biome.BaobabForestBiome;
import net.mcreator.wildarise.world.biome.CalciteDesertBiome;
import net.mcreator.wildarise.world.biome.DioriteShoreBiome;
import net.mcreator.wildarise.world.biome.DripstonePlainsBiome;
import net.mcreator.wildarise.world.biome.FortunePeaksBiome;
import net.mcreator.wildarise.world.biome.GraniteShoreBiome;
import net.mcreator.wildarise.world.biome.GravelShoreBiome;
import net.mcreator.wildarise.world.biome.GravellyDesertBiome;
import net.mcreator.wildarise.world.biome.HighBirchForestBiome;
import net.mcreator.wildarise.world.biome.InsanePeaksBiome;
import net.mcreator.wildarise.world.biome.LavenderForestBiome;
import net.mcreator.wildarise.world.biome.MagicalForestBiome;
import net.mcreator.wildarise.world.biome.MossyFieldsBiome;
import net.mcreator.wildarise.world.biome.MushroomValleyBiome;
import net.mcreator.wildarise.world.biome.NonLeavedForestBiome;
import net.mcreator.wildarise.world.biome.OasisBiome;
import net.mcreator.wildarise.world.biome.PodzolFieldsBiome;
import net.mcreator.wildarise.world.biome.PricklyBadlandsBiome;
import net.mcreator.wildarise.world.biome.PurpleGroveBiome;
import net.mcreator.wildarise.world.biome.RedwoodForestBiome;
import net.mcreator.wildarise.world.biome.SnowyGroveBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildAriseModBiomes {
	/**
	 * This list is declared ahead of the static block because static initializers run from top to
	 * bottom. register() appends to it, so the list must already exist. Insertion order is the
	 * order in which biomes reach the registry.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * These public handles are filled by the static block when the class loads. Each one refers to
	 * the same object that gets registered.
	 */
	public static Biome PURPLE_GROVE;
	public static Biome CALCITE_DESERT;
	public static Biome AMETHYST_FOREST;
	public static Biome OASIS;
	public static Biome ASHLANDS;
	public static Biome AZALEA_VALLEY;
	public static Biome FORTUNE_PEAKS;
	public static Biome PODZOL_FIELDS;
	public static Biome MOSSY_FIELDS;
	public static Biome MUSHROOM_VALLEY;
	public static Biome SNOWY_GROVE;
	public static Biome REDWOOD_FOREST;
	public static Biome GRAVELLY_DESERT;
	public static Biome PRICKLY_BADLANDS;
	public static Biome INSANE_PEAKS;
	public static Biome GRANITE_SHORE;
	public static Biome DIORITE_SHORE;
	public static Biome GRAVEL_SHORE;
	public static Biome ANDESITE_SHORE;
	public static Biome DRIPSTONE_PLAINS;
	public static Biome NON_LEAVED_FOREST;
	public static Biome LAVENDER_FOREST;
	public static Biome MAGICAL_FOREST;
	public static Biome BAOBAB_FOREST;
	public static Biome HIGH_BIRCH_FOREST;
	static {
		// Each createBiome() call runs here during class loading. Any use of this class runs this
		// block first, so every biome exists before registerBiomes can read the list.
		PURPLE_GROVE = register("purple_grove", PurpleGroveBiome.createBiome());
		CALCITE_DESERT = register("calcite_desert", CalciteDesertBiome.createBiome());
		AMETHYST_FOREST = register("amethyst_forest", AmethystForestBiome.createBiome());
		OASIS = register("oasis", OasisBiome.createBiome());
		ASHLANDS = register("ashlands", AshlandsBiome.createBiome());
		AZALEA_VALLEY = register("azalea_valley", AzaleaValleyBiome.createBiome());
		FORTUNE_PEAKS = register("fortune_peaks", FortunePeaksBiome.createBiome());
		PODZOL_FIELDS = register("podzol_fields", PodzolFieldsBiome.createBiome());
		MOSSY_FIELDS = register("mossy_fields", MossyFieldsBiome.createBiome());
		MUSHROOM_VALLEY = register("mushroom_valley", MushroomValleyBiome.createBiome());
		SNOWY_GROVE = register("snowy_grove", SnowyGroveBiome.createBiome());
		REDWOOD_FOREST = register("redwood_forest", RedwoodForestBiome.createBiome());
		GRAVELLY_DESERT = register("gravelly_desert", GravellyDesertBiome.createBiome());
		PRICKLY_BADLANDS = register("prickly_badlands", PricklyBadlandsBiome.createBiome());
		INSANE_PEAKS = register("insane_peaks", InsanePeaksBiome.createBiome());
		GRANITE_SHORE = register("granite_shore", GraniteShoreBiome.createBiome());
		DIORITE_SHORE = register("diorite_shore", DioriteShoreBiome.createBiome());
		GRAVEL_SHORE = register("gravel_shore", GravelShoreBiome.createBiome());
		ANDESITE_SHORE = register("andesite_shore", AndesiteShoreBiome.createBiome());
		DRIPSTONE_PLAINS = register("dripstone_plains", DripstonePlainsBiome.createBiome());
		NON_LEAVED_FOREST = register("non_leaved_forest", NonLeavedForestBiome.createBiome());
		LAVENDER_FOREST = register("lavender_forest", LavenderForestBiome.createBiome());
		MAGICAL_FOREST = register("magical_forest", MagicalForestBiome.createBiome());
		BAOBAB_FOREST = register("baobab_forest", BaobabForestBiome.createBiome());
		HIGH_BIRCH_FOREST = register("high_birch_forest", HighBirchForestBiome.createBiome());
	}

	private static Biome register(String registryName, Biome biome) {
		// Attaches the id wild_arise:<registryName>. For example, register("oasis", ...) names the
		// biome wild_arise:oasis. The name has to be set before the registry event, because
		// entries are submitted with their names already attached.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("wild_arise", registryName)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers every collected biome in one call. Passing new Biome[0] lets toArray size the
		// array to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run on the main thread after parallel setup, not
		// on the thread that delivers this event.
		event.enqueueWork(() -> {
			// Each init call is defined by its biome class. This method only decides when the
			// calls run and in what order.
			PurpleGroveBiome.init();
			CalciteDesertBiome.init();
			AmethystForestBiome.init();
			OasisBiome.init();
			AshlandsBiome.init();
			AzaleaValleyBiome.init();
			FortunePeaksBiome.init();
			PodzolFieldsBiome.init();
			MossyFieldsBiome.init();
			MushroomValleyBiome.init();
			SnowyGroveBiome.init();
			RedwoodForestBiome.init();
			GravellyDesertBiome.init();
			PricklyBadlandsBiome.init();
			InsanePeaksBiome.init();
			GraniteShoreBiome.init();
			DioriteShoreBiome.init();
			GravelShoreBiome.init();
			AndesiteShoreBiome.init();
			DripstonePlainsBiome.init();
			NonLeavedForestBiome.init();
			LavenderForestBiome.init();
			MagicalForestBiome.init();
			BaobabForestBiome.init();
			HighBirchForestBiome.init();
		});
	}
}
