// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
