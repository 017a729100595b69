// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Grows a straight trunk, then foliage at the air spots of a cube of the foliage radius round the trunk's top, then runs
 * the decorators in order on the log and leaf positions.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		int height = config.trunkPlacer().m_70309_(random), radius = config.foliagePlacer().radius().m_142270_(random);
		for (int y = 0; y < height; y++) {
			logs.add(context.m_159777_().m_142082_(0, y, 0));
			setter.accept(logs.get(y), config.trunkProvider().m_7112_(random, logs.get(y)));
		}
		BlockPos top = logs.get(height - 1);
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos = top.m_142082_(x, y, z);
					if (m_65810_(level, pos)) {
						leaves.add(pos);
						setter.accept(pos, config.foliageProvider().m_7112_(random, pos));
					}
				}
		config.decorators().forEach(decorator -> decorator.m_142741_(level, setter, random, logs, leaves));
		return true;
	}
}
