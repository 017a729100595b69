// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

public interface TrunkPlacer {
	int m_70309_(Random random);
}
