/*
 * Defines palm stairs based on WildAriseModBlocks.PALM_PLANKS' state. That field is read in the
 * constructor, so the planks block must be created first.
 */
package net.mcreator.wildarise.block;

import net.mcreator.wildarise.init.WildAriseModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PalmStairsBlock extends StairBlock {
	public PalmStairsBlock() {
		super(WildAriseModBlocks.PALM_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
		setRegistryName("palm_stairs");
	}
}
