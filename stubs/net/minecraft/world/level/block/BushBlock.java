// Stand-in for the host's BushBlock (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
