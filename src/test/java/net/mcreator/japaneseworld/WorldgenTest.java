/*
 * Checks world generation: which features each biome loading event adds, where template features
 * place their templates and in which dimension, and how the tree decorators rewrite blocks. It
 * also checks the sakura forest's decorated tree, its dictionary tags and its climate point.
 * Placement tests use small levels with one ground layer and a scripted Random, so each rolled
 * column is known in advance. The rolls helper gives each nextInt call a preset value, so the
 * rolled offsets below can be read off the arguments.
 */
package net.mcreator.japaneseworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.japaneseworld.init.JapaneseworldModBiomes;
import net.mcreator.japaneseworld.init.JapaneseworldModBlocks;
import net.mcreator.japaneseworld.world.biome.SakuraForestBiome;
import net.mcreator.japaneseworld.world.features.ShadowDungensNinjaWorldFeature;
import net.mcreator.japaneseworld.world.features.StructureIllgerFeature;
import net.mcreator.japaneseworld.world.features.TreeBloodFeature;
import net.mcreator.japaneseworld.world.features.plants.BloodingGrassFeature;
import net.mcreator.japaneseworld.world.features.treedecorators.BloodingForestTrunkDecorator;
import net.mcreator.japaneseworld.world.features.treedecorators.SakuraForestFruitDecorator;
import net.mcreator.japaneseworld.world.features.treedecorators.SakuraForestLeaveDecorator;
import net.mcreator.japaneseworld.world.features.treedecorators.SakuraForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest {
	/**
	 * The mod's own dimension key, used to show which features only run there.
	 */
	private static final ResourceKey<Level> JIGOKU = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("japaneseworld:jigoku"));

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * A Random whose nextInt calls answer the given values in turn.
	 */
	private static Random rolls(int... values) {
		return new Random() {
			private int next;

			@Override
			public int nextInt(int bound) {
				// Only nextInt(int) is scripted and the bound is ignored; a call past the last
				// value throws ArrayIndexOutOfBoundsException.
				return values[next++];
			}
		};
	}

	private static ServerLevel level(ResourceKey<Level> dimension, Block ground, int groundY) {
		ServerLevel level = new ServerLevel(dimension, null);
		// A 16 by 16 floor at x and z 0 to 15, so every rolled column in these tests lands on
		// ground.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x, groundY, z), ground.m_49966_(), 3);
		return level;
	}

	private static boolean place(Holder<PlacedFeature> feature, ServerLevel level, Random random) {
		// Every placement starts at (0, 64, 0) with a null generator.
		return feature.m_203334_().m_191782_(level, null, random, new BlockPos(0, 64, 0));
	}

	private static Map<GenerationStep.Decoration, List<String>> loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		Map<GenerationStep.Decoration, List<String>> features = new java.util.EnumMap<>(GenerationStep.Decoration.class);
		// A step gets a key only when it has a feature, so steps with nothing don't appear in the
		// map.
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : event.getGeneration().getFeatures(step))
				features.computeIfAbsent(step, s -> new ArrayList<>()).add(ForgeRegistries.FEATURES.getKey(feature.m_203334_().feature().m_203334_().f_65377_()).m_135815_());
		return features;
	}

	@Test
	void eachBiomeGetsTheFeaturesThatNameItAndThoseForAllBiomes() {
		List<String> everywhere = List.of("master_dung", "structure_bamboock", "structure_water", "structure_nai", "structure_lampa", "derev");
		// Plains gets only the features meant for every biome, so the map has exactly these two
		// steps.
		assertEquals(Map.of(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, List.of("shadow_dungens_ninja_world"), GenerationStep.Decoration.SURFACE_STRUCTURES, everywhere), loadBiome("plains"));
		assertTrue(loadBiome("swamp").get(GenerationStep.Decoration.SURFACE_STRUCTURES).contains("structure_illger"));
		Map<GenerationStep.Decoration, List<String>> blooding = loadBiome("japaneseworld:blooding_forest");
		assertEquals(List.of("blooding_roots", "blooding_grass"), blooding.get(GenerationStep.Decoration.VEGETAL_DECORATION));
		assertTrue(blooding.get(GenerationStep.Decoration.SURFACE_STRUCTURES).contains("tree_blood"));
	}

	@Test
	void aTemplateFeaturePlacesItsTemplateAtTheRolledColumnOnlyInTheOverworld() {
		ServerLevel overworld = level(Level.f_46428_, Blocks.f_50069_, 62);
		// The template gets one block at offset (0, 1, 0) so its placement can be found.
		overworld.m_8875_().m_74341_(new ResourceLocation("japaneseworld:illagersry")).blocks.put(new BlockPos(0, 1, 0), JapaneseworldModBlocks.STEEL_BLOCK.get().m_49966_());
		// With the ground at 62 the column rolls to (3, 5), so the template's block lands at (3,
		// 63, 5).
		assertTrue(place(StructureIllgerFeature.PLACED_FEATURE, overworld, rolls(0, 0, 3, 5, 0, 0)));
		assertSame(JapaneseworldModBlocks.STEEL_BLOCK.get(), overworld.m_8055_(new BlockPos(3, 63, 5)).m_60734_());
		// Changing only the first value from 0 to 5000 makes the same placement fail.
		assertFalse(place(StructureIllgerFeature.PLACED_FEATURE, overworld, rolls(5000, 0, 3, 5, 0, 0)));

		ServerLevel jigoku = level(JIGOKU, Blocks.f_50069_, 62);
		assertFalse(place(StructureIllgerFeature.PLACED_FEATURE, jigoku, rolls(0, 0, 3, 5, 0, 0)));
		// The same rolls in JIGOKU place nothing, so (3, 63, 5) still holds Blocks.f_50016_.
		assertSame(Blocks.f_50016_, jigoku.m_8055_(new BlockPos(3, 63, 5)).m_60734_());

		overworld.m_8875_().m_74341_(new ResourceLocation("japaneseworld:shadow_dungens_ninja_world")).blocks.put(new BlockPos(0, 0, 0), JapaneseworldModBlocks.CAVE_BLOCK.get().m_49966_());
		assertTrue(place(ShadowDungensNinjaWorldFeature.PLACED_FEATURE, overworld, rolls(0, 2, 4, 10, 0, 0)));
		// Rolls 2 and 4 give the column; the template origin lands 26 below 63, at (2, 37, 4).
		assertSame(JapaneseworldModBlocks.CAVE_BLOCK.get(), overworld.m_8055_(new BlockPos(2, 63 - 26, 4)).m_60734_());
	}

	@Test
	void theBloodingFeaturesKeepToJigokuAndTheTreeToBloodyLinium() {
		ServerLevel linium = level(JIGOKU, JapaneseworldModBlocks.BLOODY_LINIUM.get(), 63);
		linium.m_8875_().m_74341_(new ResourceLocation("japaneseworld:treelogblood")).blocks.put(new BlockPos(0, 1, 0), JapaneseworldModBlocks.BLOODING_LOG.get().m_49966_());
		assertTrue(place(TreeBloodFeature.PLACED_FEATURE, linium, rolls(0, 0, 3, 5, 0, 0)));
		// On ground at 63 the block at offset (0, 1, 0) lands at (3, 64, 5).
		assertSame(JapaneseworldModBlocks.BLOODING_LOG.get(), linium.m_8055_(new BlockPos(3, 64, 5)).m_60734_());
		// The same rolls over f_50069_ ground fail, so the tree needs BLOODY_LINIUM under it.
		assertFalse(place(TreeBloodFeature.PLACED_FEATURE, level(JIGOKU, Blocks.f_50069_, 63), rolls(0, 0, 3, 5, 0, 0)));

		assertTrue(place(BloodingGrassFeature.PLACED_FEATURE, linium, new Random(0)));
		ServerLevel overworld = level(Level.f_46428_, JapaneseworldModBlocks.BLOODY_LINIUM.get(), 63);
		// Seed 0 places the grass in JIGOKU but not in the overworld, where (0, 64, 0) stays
		// Blocks.f_50016_.
		assertFalse(place(BloodingGrassFeature.PLACED_FEATURE, overworld, new Random(0)));
		assertSame(Blocks.f_50016_, overworld.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
	}

	@Test
	void theDecoratorsReplaceABlockOverAirAndKeepOneOverStone() {
		Block log = JapaneseworldModBlocks.SAKURA_LOG.get();
		for (TreeDecorator decorator : List.of(SakuraForestTrunkDecorator.INSTANCE, BloodingForestTrunkDecorator.INSTANCE, SakuraForestFruitDecorator.INSTANCE, SakuraForestLeaveDecorator.INSTANCE)) {
			ServerLevel level = level(Level.f_46428_, Blocks.f_50069_, 4);
			// The log at y 1 has nothing below it; the one at y 5 sits on the floor at y 4.
			List<BlockPos> positions = List.of(new BlockPos(0, 1, 0), new BlockPos(0, 5, 0));
			positions.forEach(pos -> level.m_7731_(pos, log.m_49966_(), 3));
			boolean leaves = decorator == SakuraForestLeaveDecorator.INSTANCE;
			// Both nextInt calls answer 1. The leaf decorator gets the positions as leaves, since
			// it hands them to the trunk rule in place of the logs.
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), rolls(1, 1), leaves ? List.of() : positions, leaves ? positions : List.of());
			assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 1, 0)).m_60734_(), decorator.toString());
			assertSame(log, level.m_8055_(new BlockPos(0, 5, 0)).m_60734_(), decorator.toString());
		}
	}

	@Test
	void theSakuraForestCarriesItsDecoratedTreeAndFlowersIsTaggedAndIsChosenAtItsClimatePoint() {
		Biome sakura = JapaneseworldModBiomes.SAKURA_FOREST.get();
		// Features are grouped by step ordinal, so this indexes the vegetal step.
		List<Holder<PlacedFeature>> vegetation = sakura.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		assertSame(Feature.f_65760_, vegetation.get(0).m_203334_().feature().m_203334_().f_65377_());
		// The tree's decorators must be these three shared instances, in this order.
		assertEquals(List.of(SakuraForestLeaveDecorator.INSTANCE, SakuraForestTrunkDecorator.INSTANCE, SakuraForestFruitDecorator.INSTANCE),
				((TreeConfiguration) vegetation.get(0).m_203334_().feature().m_203334_().f_65378_()).decorators());
		assertSame(VegetationFeatures.f_195182_.m_203334_(), vegetation.get(1).m_203334_().feature().m_203334_());
		assertSame(VegetationFeatures.f_195192_.m_203334_(), vegetation.get(2).m_203334_().feature().m_203334_());
		for (String decorator : List.of("leave", "trunk", "fruit"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().contains(new ResourceLocation("japaneseworld:sakura_forest_tree_" + decorator + "_decorator")));
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().contains(new ResourceLocation("japaneseworld:blooding_forest_tree_trunk_decorator")));

		// The biome's key in the f_122885_ registry must carry exactly these two tags.
		assertEquals(Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, JapaneseworldModBiomes.SAKURA_FOREST.getId())));

		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) new MinecraftServer().m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		Climate.ParameterPoint point = SakuraForestBiome.PARAMETER_POINT;
		// A target built from the minimum of each parameter picks the sakura forest.
		assertSame(sakura, source.m_204270_(new Climate.TargetPoint(point.temperature().min(), point.humidity().min(), point.continentalness().min(), point.erosion().min(), point.depth().min(), point.weirdness().min())).m_203334_());
		// The all-zero target picks some other biome.
		assertNotSame(sakura, source.m_204270_(Climate.m_186781_(0, 0, 0, 0, 0, 0)).m_203334_());
	}
}
