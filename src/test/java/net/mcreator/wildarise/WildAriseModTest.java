/*
 * JUnit 5 tests that load the mod once and then check its registrations. They cover the counts and
 * names of blocks, items, biomes and features, and one surface builder and one spawn entry per
 * biome. They also check tree features for eight biomes, which biomes gain which features while
 * biome loading runs, and the render layer of four plant blocks. Every test reads global
 * registries filled by the single load in the @BeforeAll hook.
 */
package net.mcreator.wildarise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wildarise.init.WildAriseModBlocks;
import net.mcreator.wildarise.world.features.plants.CattailFeature;
import net.mcreator.wildarise.world.features.plants.PricklyCactusFeature;
import net.mcreator.wildarise.world.features.plants.PricklyCactusWithFruitFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class WildAriseModTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void loadingRegistersBlocksItemsBiomesAndFeatures() {
		List<String> blocks = LoadedMod.names(ForgeRegistries.BLOCKS);
		// 32 is the number of wild_arise blocks, so adding or removing a block means changing this
		// count.
		assertEquals(32, blocks.size());
		// Item names must equal block names in the same order, so every block needs an item of the
		// same name and no extra wild_arise item may exist.
		assertEquals(blocks, LoadedMod.names(ForgeRegistries.ITEMS));
		assertEquals(25, LoadedMod.names(ForgeRegistries.BIOMES).size());
		// Sorting makes this check independent of registry order, unlike the block and item
		// comparison.
		assertEquals(List.of("cattail", "prickly_cactus", "prickly_cactus_with_fruit"), LoadedMod.names(ForgeRegistries.FEATURES).stream().sorted().toList());
		// Goes over every registered block, not only wild_arise ones, and each must give an
		// ItemStack whose m_41720_ result is a BlockItem named like the block.
		for (Block block : ForgeRegistries.BLOCKS) {
			Item item = new ItemStack(block, 1).m_41720_();
			assertInstanceOf(BlockItem.class, item);
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
	}

	@Test
	void commonSetupRegistersEachBiomesSurfaceFeaturesAndEntry() {
		List<String> surfaceBuilders = new ArrayList<>();
		// Collects the path of every surface builder with no namespace filter. The registry must
		// therefore hold exactly the wild_arise biomes' builders, in the same order as the biome
		// registry.
		BuiltinRegistries.f_123859_.forEach(builder -> surfaceBuilders.add(BuiltinRegistries.f_123859_.m_7981_(builder).path()));
		assertEquals(LoadedMod.names(ForgeRegistries.BIOMES), surfaceBuilders);
		// Each name is looked up as trees_ plus the biome, matching the register suffix scheme,
		// for example trees_oasis. The biome name is the failure message.
		for (String trees : List.of("high_birch_forest", "lavender_forest", "magical_forest", "amethyst_forest", "azalea_valley", "baobab_forest",
				"redwood_forest", "oasis"))
			assertNotNull(LoadedMod.configuredFeature("trees_" + trees), trees);
		assertNotNull(LoadedMod.configuredFeature("red_mushroom_huge_mushroom_valley"));
		List<String> entries = new ArrayList<>();
		// Gathers the key paths of the spawn entries of every BiomeType with no namespace filter.
		// Once sorted they must equal the biome names, so each biome has exactly one entry and no
		// other entry exists.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				entries.add(entry.key().location().path());
		assertEquals(LoadedMod.names(ForgeRegistries.BIOMES).stream().sorted().toList(), entries.stream().sorted().toList());
		// high_birch_forest must sit under WARM with 5 and carry FOREST alone; mossy_fields must
		// sit under COOL with 4 and carry LUSH alone.
		assertEntry(BiomeManager.BiomeType.WARM, "high_birch_forest", 5, BiomeDictionary.Type.FOREST);
		assertEntry(BiomeManager.BiomeType.COOL, "mossy_fields", 4, BiomeDictionary.Type.LUSH);
	}

	/**
	 * Rebuilds the biome's ResourceKey from Registry.f_122885_ and wild_arise:biome, then relies
	 * on BiomeEntry equality to match key and weight. The dictionary check requires exactly one
	 * type, so any extra type fails it.
	 */
	private static void assertEntry(BiomeManager.BiomeType type, String biome, int weight, BiomeDictionary.Type dictionaryType) {
		ResourceKey<net.minecraft.world.level.biome.Biome> key = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("wild_arise", biome));
		assertTrue(BiomeManager.getBiomes(type).contains(new BiomeManager.BiomeEntry(key, weight)), biome);
		assertEquals(Set.of(dictionaryType), BiomeDictionary.getTypes(key));
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsBiomesOnly() {
		// The vanilla desert must receive exactly the cattail feature in its vegetal stage and
		// nothing more.
		assertEquals(List.of(CattailFeature.CONFIGURED_FEATURE), vegetalFeatures("minecraft:desert"));
		// Compared as sets, so the order in which the two cactus features were added does not
		// matter.
		assertEquals(Set.of(PricklyCactusFeature.CONFIGURED_FEATURE, PricklyCactusWithFruitFeature.CONFIGURED_FEATURE),
				Set.copyOf(vegetalFeatures("wild_arise:prickly_badlands")));
		// Plains stands for a biome that no feature targets: after posting, every decoration stage
		// must be empty.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		Launcher.FORGE_BUS.post(plains);
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			assertTrue(plains.getGeneration().getFeatures(stage).isEmpty(), stage.name());
	}

	private static List<ConfiguredFeature<?, ?>> vegetalFeatures(String biome) {
		// Builds a fresh event for the name and posts it on Launcher.FORGE_BUS so listeners can
		// add features. Each vegetal stage supplier is then unwrapped in order.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		Launcher.FORGE_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	@Test
	void clientSetupGivesThePlantsTheCutoutLayer() {
		// Each plant must render in the layer RenderType.m_110463_ returns, checked on the state
		// m_49966_ gives; the registry name is the failure message.
		for (Block plant : List.of(WildAriseModBlocks.CATTAIL, WildAriseModBlocks.PRICKLY_CACTUS, WildAriseModBlocks.PRICKLY_CACTUS_WITH_FRUIT,
				WildAriseModBlocks.BAOBAB_NUT))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(plant.m_49966_(), RenderType.m_110463_()), plant.getRegistryName().toString());
		// REDWOOD_PLANKS must not be in that layer, so the check cannot pass merely because every
		// block is.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(WildAriseModBlocks.REDWOOD_PLANKS.m_49966_(), RenderType.m_110463_()));
	}
}
