// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123745_ = new SimpleParticleType(false);
}
