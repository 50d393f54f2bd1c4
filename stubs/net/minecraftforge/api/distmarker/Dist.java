// Stand-in for the host's Dist (Forge 37): only what the mod calls, kept as plain values.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
