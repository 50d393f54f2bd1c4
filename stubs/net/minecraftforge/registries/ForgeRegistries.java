// Stand-in for the host's class of this name.
package net.minecraftforge.registries;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Unlike Forge, where these registries feed the vanilla ones, here only BIOMES copies its entries
 * into a vanilla registry.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, null);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, BuiltinRegistries.f_123865_);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<Feature<?>>(type(Feature.class), null);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<TreeDecoratorType<?>>(type(TreeDecoratorType.class), null);

	@SuppressWarnings("unchecked")
	private static <V> Class<V> type(Class<?> raw) {
		return (Class<V>) raw;
	}
}
