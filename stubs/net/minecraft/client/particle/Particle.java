// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * Unlike the game's Particle, it has no tick, lifetime or bounding box.
 */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected final Random f_107223_ = new Random();
	public double f_107212_, f_107213_, f_107214_;
	public double f_107215_, f_107216_, f_107217_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public abstract ParticleRenderType m_7556_();
}
