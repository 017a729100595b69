// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class VegetationFeatures {
	/** PATCH_GRASS */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch("patch_grass", Blocks.f_50034_, 32);
	/** FLOWER_DEFAULT */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = patch("flower_default", Blocks.f_50111_, 64);

	/**
	 * Each patch here places a single block state, with no empty-spot filter; the host's default
	 * flowers mix weighted states.
	 */
	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String id, Block block, int tries) {
		return FeatureUtils.m_206488_(id, Feature.f_65763_, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(block.m_49966_())), List.of(), tries));
	}
}
