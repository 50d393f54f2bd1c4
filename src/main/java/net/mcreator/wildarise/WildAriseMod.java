package net.mcreator.wildarise;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. The @Mod.EventBusSubscriber classes in init register themselves.
 */
@Mod("wild_arise")
public class WildAriseMod {
}
