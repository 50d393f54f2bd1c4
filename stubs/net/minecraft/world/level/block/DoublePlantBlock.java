// Stand-in for the host's DoublePlantBlock (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
