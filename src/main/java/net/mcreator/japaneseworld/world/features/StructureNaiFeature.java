/*
 * Registers the structure_nai template feature and keeps its handles in statics. feature() must
 * run first: it creates the instance and registers the configured and placed forms under
 * japaneseworld:structure_nai, after which placedFeature() returns the placed handle.
 */
package net.mcreator.japaneseworld.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places the "structure_nai" template on the surface.
 */
public class StructureNaiFeature extends TemplateFeature {
	/**
	 * All three stay null until feature() runs, and each later call replaces them.
	 */
	public static StructureNaiFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureNaiFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("japaneseworld:structure_nai", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are given, so TemplateFeature's own roll and column choice decide
		// placement.
		PLACED_FEATURE = PlacementUtils.m_206509_("japaneseworld:structure_nai", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Nothing names this feature's biomes, so null: every biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public StructureNaiFeature() {
		// The name must match a template under the japaneseworld namespace; false keeps it at
		// surface height.
		super("structure_nai", false);
	}
}
