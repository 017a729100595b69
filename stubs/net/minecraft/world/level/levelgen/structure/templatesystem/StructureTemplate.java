// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Blocks by their offset from the template's origin. Placing sets each at the position plus its offset, unmirrored and
 * unrotated; an empty template places nothing and answers false.
 */
public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_142082_(offset.x(), offset.y(), offset.z()), state, flags));
		return !blocks.isEmpty();
	}
}
