// Stand-in for the host's class of this name.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	private final String label;

	private CreativeModeTab(String label) {
		this.label = label;
	}
}
