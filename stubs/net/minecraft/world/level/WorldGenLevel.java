// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
