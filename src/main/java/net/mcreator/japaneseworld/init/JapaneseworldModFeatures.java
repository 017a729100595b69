/*
 * Registers the mod's world-generation features in a Forge deferred register. Alongside each
 * feature it records the generation stage, the biome set and the placed-feature supplier that the
 * feature uses. The private register helper does both steps at once, so every feature constant
 * also leaves one FeatureRegistration in a shared list. When Forge loads a biome,
 * addFeaturesToBiomes walks that list and appends the matching placed features to the biome's
 * generation settings. Static fields initialize in textual order, so REGISTRY and
 * FEATURE_REGISTRATIONS must stay above the feature constants.
 */
package net.mcreator.japaneseworld.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.japaneseworld.world.features.DerevFeature;
import net.mcreator.japaneseworld.world.features.MasterDungFeature;
import net.mcreator.japaneseworld.world.features.OstrovFeature;
import net.mcreator.japaneseworld.world.features.ShadowDungensNinjaWorldFeature;
import net.mcreator.japaneseworld.world.features.StructureBamboockFeature;
import net.mcreator.japaneseworld.world.features.StructureIllgerFeature;
import net.mcreator.japaneseworld.world.features.StructureLampaFeature;
import net.mcreator.japaneseworld.world.features.StructureNaiFeature;
import net.mcreator.japaneseworld.world.features.StructureWaterFeature;
import net.mcreator.japaneseworld.world.features.TreeBloodFeature;
import net.mcreator.japaneseworld.world.features.ZamokFeature;
import net.mcreator.japaneseworld.world.features.plants.BloodingGrassFeature;
import net.mcreator.japaneseworld.world.features.plants.BloodingRootsFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the annotation subscribes the static handlers to the Forge event bus, where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class JapaneseworldModFeatures {
	/**
	 * Holds the feature suppliers under the "japaneseworld" namespace; each RegistryObject below
	 * resolves only after this register has filled the feature registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "japaneseworld");
	/**
	 * Filled by register during class initialization and afterwards only read by
	 * addFeaturesToBiomes. If it were declared below the constants, register would call add on a
	 * null list and class loading would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The two plant features go into the vegetal decoration stage, while most later entries use
	 * the surface structures stage.
	 */
	public static final RegistryObject<Feature<?>> BLOODING_ROOTS = register("blooding_roots", BloodingRootsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BloodingRootsFeature.GENERATE_BIOMES, BloodingRootsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODING_GRASS = register("blooding_grass", BloodingGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BloodingGrassFeature.GENERATE_BIOMES, BloodingGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MASTER_DUNG = register("master_dung", MasterDungFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MasterDungFeature.GENERATE_BIOMES, MasterDungFeature::placedFeature));
	/**
	 * The only entry placed in the underground structures stage.
	 */
	public static final RegistryObject<Feature<?>> SHADOW_DUNGENS_NINJA_WORLD = register("shadow_dungens_ninja_world", ShadowDungensNinjaWorldFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ShadowDungensNinjaWorldFeature.GENERATE_BIOMES, ShadowDungensNinjaWorldFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ILLGER = register("structure_illger", StructureIllgerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureIllgerFeature.GENERATE_BIOMES, StructureIllgerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_BAMBOOCK = register("structure_bamboock", StructureBamboockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBamboockFeature.GENERATE_BIOMES, StructureBamboockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_WATER = register("structure_water", StructureWaterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureWaterFeature.GENERATE_BIOMES, StructureWaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_NAI = register("structure_nai", StructureNaiFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureNaiFeature.GENERATE_BIOMES, StructureNaiFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_LAMPA = register("structure_lampa", StructureLampaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureLampaFeature.GENERATE_BIOMES, StructureLampaFeature::placedFeature));
	/**
	 * OSTROV and ZAMOK use raw generation, the earliest decoration step, so within a chunk they
	 * are placed before the features of the later stages.
	 */
	public static final RegistryObject<Feature<?>> OSTROV = register("ostrov", OstrovFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, OstrovFeature.GENERATE_BIOMES, OstrovFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEREV = register("derev", DerevFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DerevFeature.GENERATE_BIOMES, DerevFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE_BLOOD = register("tree_blood", TreeBloodFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TreeBloodFeature.GENERATE_BIOMES, TreeBloodFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZAMOK = register("zamok", ZamokFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, ZamokFeature.GENERATE_BIOMES, ZamokFeature::placedFeature));

	/**
	 * Queues the feature supplier under registryname and stores its placement data. The supplier
	 * itself is not called here; it runs only when the deferred register fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every loading biome; otherwise the
			// biome's name must be in the set. For example, a set holding one biome name adds the
			// feature to that biome alone. The placed-feature supplier is invoked only here, once
			// per matching registration for each biome load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Bundles a stage, a biome filter (null for all biomes) and a lazily resolved placed feature;
	 * the stage picks which of the biome's feature lists receives the placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
