// Stand-in for the host's EntityType (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.world.entity;

public class EntityType<T> {
	public static final EntityType<?> f_20510_ = new EntityType<>();
	public static final EntityType<?> f_20520_ = new EntityType<>();
	public static final EntityType<?> f_20555_ = new EntityType<>();
}
