// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Heightmap {
	public enum Types {
		/**
		 * Minecraft's last two test whether the material blocks motion.
		 */
		WORLD_SURFACE_WG(state -> !state.m_60795_()), OCEAN_FLOOR_WG(state -> !state.m_60795_() && state.m_60767_() != Material.f_76305_), MOTION_BLOCKING(state -> !state.m_60795_());

		public final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}
	}
}
