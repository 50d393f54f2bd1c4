// Stand-in for the host's ConstantInt (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) implements IntProvider {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
