// Stand-in for the host's class of this name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Every constant here is a bare Block of one shared material, the last three HugeMushroomBlocks of
 * another; Minecraft's blocks each have their own properties and behavior.
 */
public class Blocks {
	public static final Block f_50016_ = plain();
	public static final Block f_50069_ = plain();
	public static final Block f_50440_ = plain();
	public static final Block f_50493_ = plain();
	public static final Block f_152544_ = plain();
	public static final Block f_50195_ = plain();
	public static final Block f_49992_ = plain();
	public static final Block f_49993_ = plain();
	public static final Block f_49994_ = plain();
	public static final Block f_152497_ = plain();
	public static final Block f_50334_ = plain();
	public static final Block f_50228_ = plain();
	public static final Block f_50122_ = plain();
	public static final Block f_50599_ = plain();
	public static final Block f_50127_ = plain();
	public static final Block f_152537_ = plain();
	public static final Block f_50137_ = plain();
	public static final Block f_50352_ = plain();
	public static final Block f_49999_ = plain();
	public static final Block f_50001_ = plain();
	public static final Block f_50004_ = plain();
	public static final Block f_50050_ = plain();
	public static final Block f_50051_ = plain();
	public static final Block f_50052_ = plain();
	public static final Block f_50053_ = plain();
	public static final Block f_50054_ = plain();
	public static final Block f_50055_ = plain();
	public static final Block f_152470_ = plain();
	public static final Block f_50746_ = plain();
	public static final Block f_50747_ = plain();
	public static final Block f_50748_ = plain();
	public static final Block f_50749_ = plain();
	public static final Block f_50750_ = plain();
	public static final Block f_50751_ = plain();
	public static final Block f_152541_ = plain();
	public static final Block f_152475_ = plain();
	public static final Block f_152492_ = plain();
	public static final Block f_50072_ = plain();
	public static final Block f_50073_ = plain();
	public static final Block f_50180_ = new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	public static final Block f_50181_ = new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	public static final Block f_50182_ = new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_));

	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
