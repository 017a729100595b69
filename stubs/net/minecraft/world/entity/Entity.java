// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected UUID f_19820_ = UUID.randomUUID();
	private double x, y, z;
	/**
	 * Plain fields here, while Minecraft reads these from its synced shared entity flags.
	 */
	public boolean invisible, sprinting, shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_142081_() {
		return f_19820_;
	}

	public void m_20084_(UUID uuid) {
		this.f_19820_ = uuid;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}
}
