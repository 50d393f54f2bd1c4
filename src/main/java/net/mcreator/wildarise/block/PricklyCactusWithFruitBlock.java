/*
 * Defines the fruiting form of the prickly cactus as a separate BushBlock with the same plant
 * property chain. It has its own render-layer hook.
 */
package net.mcreator.wildarise.block;

import net.mcreator.wildarise.init.WildAriseModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PricklyCactusWithFruitBlock extends BushBlock {
	public PricklyCactusWithFruitBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60955_());
		setRegistryName("prickly_cactus_with_fruit");
	}

	/**
	 * Applies to WildAriseModBlocks.PRICKLY_CACTUS_WITH_FRUIT, which must be set beforehand. It
	 * uses client renderer classes, so call it during client setup.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WildAriseModBlocks.PRICKLY_CACTUS_WITH_FRUIT, RenderType.m_110463_());
	}
}
