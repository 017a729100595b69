// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Ignores the placement modifiers, unlike Minecraft, which runs them to pick positions first.
	 */
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.m_203334_().m_65385_(level, generator, random, pos);
	}
}
