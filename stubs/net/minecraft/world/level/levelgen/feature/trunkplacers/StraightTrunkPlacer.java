// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
	@Override
	public int m_70309_(Random random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}
}
