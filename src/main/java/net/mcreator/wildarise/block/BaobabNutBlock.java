/*
 * Defines a baobab nut block. It uses the Material.f_76300_ and SoundType.f_56740_ property chain
 * shared with the cattail and cactus blocks, and has its own render-layer hook.
 */
package net.mcreator.wildarise.block;

import net.mcreator.wildarise.init.WildAriseModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BaobabNutBlock extends Block {
	public BaobabNutBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60955_());
		setRegistryName("baobab_nut");
	}

	/**
	 * Reads WildAriseModBlocks.BAOBAB_NUT, so call it only after that field is set. It calls into
	 * net.minecraft.client.renderer classes, so call it from client setup.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WildAriseModBlocks.BAOBAB_NUT, RenderType.m_110463_());
	}
}
