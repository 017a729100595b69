/*
 * Places the "treelogblood" structure template in the level keyed japaneseworld:jigoku, only where
 * the ground block is BLOODY_LINIUM, with a 50% chance per call. feature() must run before
 * placedFeature(), because it creates the instance and fills the static holders. Each call checks
 * the level key, loads and caches the template and rolls the chance. It then picks a random spot
 * in the chunk and tests its top block before pasting the template with a random mirror and
 * rotation.
 */
package net.mcreator.japaneseworld.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.japaneseworld.init.JapaneseworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TreeBloodFeature extends Feature<NoneFeatureConfiguration> {
	public static TreeBloodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TreeBloodFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("japaneseworld:tree_blood", FEATURE, FeatureConfiguration.f_67737_);
		// The feature is registered with no placement modifiers, so spread and chance come only
		// from the place method.
		PLACED_FEATURE = PlacementUtils.m_206509_("japaneseworld:tree_blood", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Only the mod's blooding_forest biome is named. This class keeps the set without reading it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("japaneseworld:blooding_forest"));
	/**
	 * The key is built from japaneseworld:jigoku in Registry.f_122819_. It must equal the running
	 * level's key exactly for anything to generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("japaneseworld:jigoku")));
	/**
	 * BLOODY_LINIUM.get() runs in the field initializer, so the block must already be registered
	 * when the feature is constructed.
	 */
	private final List<Block> base_blocks = List.of(JapaneseworldModBlocks.BLOODY_LINIUM.get());
	private StructureTemplate template = null;

	public TreeBloodFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean generated = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("japaneseworld", "treelogblood"));
		if (template == null)
			return false;
		// 500000 of the 1000000 possible rolls pass, a 50% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			// count is always 1, since nextInt(1) returns only 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i0 = 0; i0 < count; i0++) {
				int xx = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int zz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Ocean-floor height minus 1 selects the top ground block, so a height of 70
				// checks y 69.
				int yy = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, xx, zz) - 1;
				// A spot whose top block is not in base_blocks is skipped without a retry. The
				// effective rate is therefore 50% times the share of ground covered by that block.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(xx, yy, zz)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(xx, yy, zz);
					// The template origin is the ground block just checked.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						generated = true;
				}
			}
		}
		return generated;
	}
}
