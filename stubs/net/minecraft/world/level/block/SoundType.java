// Stand-in for the host's SoundType (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
}
