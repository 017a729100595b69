// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/** PARTICLE_SHEET_TRANSLUCENT */
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
