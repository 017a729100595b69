// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Keeps the block states set in it (air elsewhere), and the explosions and particles asked of it.
 */
public class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	/**
	 * Fixed at -64 here, while Minecraft takes it from the dimension type.
	 */
	public int m_141937_() {
		return -64;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores the flags and always succeeds, while Minecraft also updates neighbours and rejects
	 * positions outside the build height.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> state) {
		return state.test(m_8055_(pos));
	}

	/**
	 * One above the highest block of the column that the heightmap counts, or the bottom of the world.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = m_141937_();
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos pos = block.getKey();
			if (pos.x() == x && pos.z() == z && pos.y() >= height && type.isOpaque.test(block.getValue()))
				height = pos.y() + 1;
		}
		return height;
	}

	/**
	 * Only records the explosion: nothing breaks or takes damage.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * Records just the options: the position and speeds are dropped.
	 */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}
}
