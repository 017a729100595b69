// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Declares methods that Minecraft inherits from its reader and writer interfaces.
 */
public interface LevelAccessor extends LevelSimulatedReader {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	int m_6924_(Heightmap.Types type, int x, int z);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
