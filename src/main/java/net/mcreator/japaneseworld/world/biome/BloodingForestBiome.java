/*
 * Builds the blooding forest biome from three parts: a special-effects builder with six int
 * settings, one vegetal-decoration tree feature, and a biome builder with no precipitation, the
 * forest category, and empty mob spawn settings.
 */
package net.mcreator.japaneseworld.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.japaneseworld.init.JapaneseworldModBlocks;
import net.mcreator.japaneseworld.world.features.treedecorators.BloodingForestTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class BloodingForestBiome {
	/**
	 * Builds a fresh Biome each call. Its tree is a BLOODING_LOG trunk whose foliage is air, as no blooding leaves
	 * exist, decorated by the blooding trunk decorator.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(6684672).m_48034_(10027008).m_48037_(3342336).m_48040_(6684672).m_48043_(10027008).m_48045_(10027008).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and placed tree are both registered under the id
		// japaneseworld:tree_blooding_forest whenever this runs. StraightTrunkPlacer(5, 2, 0)
		// grows trunks of 5 plus 0 to 2 extra blocks, so heights of 5 to 7. The blob foliage
		// settings shape only air here. CountPlacement of 6 tries six trees per chunk,
		// InSquarePlacement spreads each across the chunk's 16 by 16 area, and BiomeFilter drops
		// any position that lies outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("japaneseworld:tree_blooding_forest", FeatureUtils.m_206488_("japaneseworld:tree_blooding_forest", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(JapaneseworldModBlocks.BLOODING_LOG.get().m_49966_()), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(BloodingForestTrunkDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// An empty MobSpawnSettings builder adds no spawn entries, so nothing spawns naturally
		// here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(2.0f).m_47611_(0.0f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
