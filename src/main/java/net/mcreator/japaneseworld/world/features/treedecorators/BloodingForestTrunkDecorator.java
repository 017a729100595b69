/*
 * Tree decorator for blooding forest trees that may replace trunk log blocks as a tree is built.
 * The class registers its decorator type with Forge in a static block when the class loads, and
 * m_6663_ hands that same type back. The codec always yields the shared INSTANCE, so the decorator
 * carries no state to serialize.
 */
package net.mcreator.japaneseworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodingForestTrunkDecorator extends TrunkVineDecorator {

	public static final BloodingForestTrunkDecorator INSTANCE = new BloodingForestTrunkDecorator();
	/**
	 * The lambda reads INSTANCE only when the codec decodes, so the field order here is safe.
	 */
	public static Codec<BloodingForestTrunkDecorator> codec = Codec.unit(() -> {
		return BloodingForestTrunkDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(BloodingForestTrunkDecorator.codec);

	static {
		// The name has to be set before registering, because Forge registers entries under their
		// registry name.
		BloodingForestTrunkDecorator.tdt.setRegistryName("blooding_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// nextInt(3) returns 0, 1 or 2, so two out of three logs are tested. For those, the
		// position from m_7495_ is checked with Feature.m_65810_, and if the check passes the log
		// position itself, not the checked one, gets the default state of Blocks.f_50016_.
		logPositions.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
			}
		});
	}

}
