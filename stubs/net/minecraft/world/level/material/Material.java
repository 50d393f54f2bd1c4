// Stand-in for the host's Material (Minecraft 1.17.1): only what the mod calls, kept as plain values.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76320_ = new Material();
}
