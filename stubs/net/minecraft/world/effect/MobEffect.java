// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	public MobEffect(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public String m_19481_() {
		return descriptionId;
	}
}
