// Stand-in for the host's class of this name.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123757_ = new SimpleParticleType();
	public static final SimpleParticleType f_123760_ = new SimpleParticleType();
	public static final SimpleParticleType f_123809_ = new SimpleParticleType();
	public static final SimpleParticleType f_175833_ = new SimpleParticleType();
}
