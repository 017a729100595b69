/*
 * Places patches of the mod's blooding grass block during world generation, only in one dimension.
 * feature() builds the feature instance, wraps it in a configured random-patch feature and then in
 * a placed feature, and stores all three in static fields, so it must run before placedFeature()
 * returns anything but null. At placement time the overridden method checks the world's dimension
 * against generate_dimensions before handing off to the inherited random-patch logic.
 */
package net.mcreator.japaneseworld.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.japaneseworld.init.JapaneseworldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BloodingGrassFeature extends RandomPatchFeature {
	public static BloodingGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with new objects and registers both ids again.
	 * The configured patch wraps a simple-block configuration holding the default state of
	 * BLOODING_GRASS, with an empty list and 64 tries per patch.
	 */
	public static Feature<?> feature() {
		FEATURE = new BloodingGrassFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("japaneseworld:blooding_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(JapaneseworldModBlocks.BLOODING_GRASS.get().m_49966_())), List.of(), 64));
		// Modifiers apply in list order: 5 attempts per chunk, kept only about once in 32 chunks
		// by RarityFilter, spread across the chunk, given a height, then dropped if the biome does
		// not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("japaneseworld:blooding_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("japaneseworld:blooding_forest"));
	/**
	 * Built per instance at construction and holds a single dimension key, japaneseworld:jigoku.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("japaneseworld:jigoku")));

	public BloodingGrassFeature() {
		// The superclass constructor takes the configuration codec, so the configured feature's
		// settings decode as a RandomPatchConfiguration.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {

		WorldGenLevel world = context.m_159774_();

		// Outside the listed dimension nothing is placed and false is returned, even when the
		// biome matches.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Inside the dimension, the inherited random-patch placement runs and its result is
		// returned unchanged.
		return super.m_142674_(context);
	}
}
