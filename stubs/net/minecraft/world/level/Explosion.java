// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * Only records its arguments: nothing is damaged or broken.
 */
public class Explosion {
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final BlockInteraction blockInteraction;

	public Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
