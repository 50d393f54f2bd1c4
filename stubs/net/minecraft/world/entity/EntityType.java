// Stand-in for the host's class of this name.
package net.minecraft.world.entity;

public class EntityType<T> {
	public static final EntityType<?> f_20510_ = new EntityType<>();
	public static final EntityType<?> f_20520_ = new EntityType<>();
	public static final EntityType<?> f_20555_ = new EntityType<>();
}
