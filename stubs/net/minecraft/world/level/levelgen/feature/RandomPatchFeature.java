// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Places its feature at each of its tries' random spots round the origin, within its spreads, that holds air.
 */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(config.xzSpread() + 1) - random.nextInt(config.xzSpread() + 1),
					random.nextInt(config.ySpread() + 1) - random.nextInt(config.ySpread() + 1), random.nextInt(config.xzSpread() + 1) - random.nextInt(config.xzSpread() + 1));
			if (m_65810_(context.m_159774_(), pos) && config.feature().m_203334_().m_191782_(context.m_159774_(), context.m_159775_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
