// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.effect;

/**
 * Only holds its values: unlike Minecraft's, the duration never ticks down.
 */
public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration, amplifier;
	private final boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}
}
