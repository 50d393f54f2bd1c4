// Stand-in for the host's CreativeModeTab (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	private final String label;

	private CreativeModeTab(String label) {
		this.label = label;
	}
}
