// Stand-in for the host's WoodButtonBlock (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
