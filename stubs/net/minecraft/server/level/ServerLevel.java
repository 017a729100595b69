// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource;
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		// Unlike the game's, this cache only holds the generator and loads no chunks.
		this.chunkSource = new ServerChunkCache(generator);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
