/*
 * Builds the sakura forest biome and tags it in the Forge biome dictionary. createBiome assembles
 * colour effects, an empty mob spawn builder and generation settings, then returns the finished
 * Biome. The generation settings hold a custom sakura tree, grass and flowers, followed by three
 * sets of default features. PARAMETER_POINT holds the climate ranges for the biome. init must run
 * after JapaneseworldModBiomes.SAKURA_FOREST has a value, because it looks that biome up to get
 * its key.
 */
package net.mcreator.japaneseworld.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.japaneseworld.init.JapaneseworldModBiomes;
import net.mcreator.japaneseworld.init.JapaneseworldModBlocks;
import net.mcreator.japaneseworld.world.features.treedecorators.SakuraForestFruitDecorator;
import net.mcreator.japaneseworld.world.features.treedecorators.SakuraForestLeaveDecorator;
import net.mcreator.japaneseworld.world.features.treedecorators.SakuraForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class SakuraForestBiome {
	/**
	 * The ParameterPoint is made of six Climate.Parameter values followed by an offset of 0L. Five
	 * are built from float pairs and one from the single value 0.0F. Their order follows the
	 * ParameterPoint constructor, so swapping two moves the biome to a different climate region.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3904762F, 0.123809524F), Climate.Parameter.m_186822_(-0.25714287F, 0.25714287F), Climate.Parameter.m_186822_(0.31285715F, 0.82714283F), Climate.Parameter.m_186822_(-0.15714286F, 0.35714287F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(0.6459781F, 1.1602638F), 0L);

	/**
	 * Each call builds a new Biome from fresh builders. The three custom features are created by
	 * name inside this method.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-16724992).m_48018_();
		// No spawns are added, so the built MobSpawnSettings carries only the builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The sakura tree uses SAKURA_LOG for the trunk from StraightTrunkPlacer(5, 2, 0), giving
		// a trunk of 5 plus up to 2 plus 0, so 5 to 7 blocks. SAKURA_LEAVES sit in a
		// BlobFoliagePlacer of radius 2, offset 0 and height 3. The leaf, trunk and fruit
		// decorators run in that list order. The same id string names both the configured and the
		// placed feature. Placement tries six times per chunk, spreads each try within the chunk
		// square and drops spots with surface water deeper than 0.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("japaneseworld:tree_sakura_forest", FeatureUtils.m_206488_("japaneseworld:tree_sakura_forest", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(JapaneseworldModBlocks.SAKURA_LOG.get().m_49966_()), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(JapaneseworldModBlocks.SAKURA_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(SakuraForestLeaveDecorator.INSTANCE, SakuraForestTrunkDecorator.INSTANCE, SakuraForestFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// For grass, NoiseThresholdCountPlacement with -0.8, 5, 7 gives 5 placements where the
		// noise is below -0.8 and 7 where it is at or above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("japaneseworld:grass_sakura_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// For flowers, each of the 4 positions passes the RarityFilter with chance 1 in 32, so a
		// chunk averages 4/32 = 0.125 placements.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("japaneseworld:flower_sakura_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These calls append default features to the same builder after the custom ones. Within
		// any step they share, the custom entries therefore come first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Precipitation RAIN and category FOREST are fixed here, followed by the two float
		// settings 0.3f and 0.5f and the effects, spawn and generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.3f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Resolves the ResourceKey of the SAKURA_FOREST biome through BuiltinRegistries and tags
		// it as both FOREST and PLAINS. Dictionary queries by either type will find it.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(JapaneseworldModBiomes.SAKURA_FOREST.get())), new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS});
	}
}
