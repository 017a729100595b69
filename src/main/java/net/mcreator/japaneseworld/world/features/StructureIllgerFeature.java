/*
 * Places the "illagersry" structure template at a random spot in a chunk, with its origin one
 * block below the ocean-floor height and a 0.5% chance per call. feature() must run first to
 * create the instance and fill the static holders that placedFeature() returns. Each placement
 * call checks the level and loads and caches the template once. It then rolls the chance and
 * pastes the template with a random mirror and rotation.
 */
package net.mcreator.japaneseworld.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class StructureIllgerFeature extends Feature<NoneFeatureConfiguration> {
	public static StructureIllgerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureIllgerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("japaneseworld:structure_illger", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("japaneseworld:structure_illger", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists only swamp. This class does not read the set itself.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public StructureIllgerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean generated = false;
		// Any level other than Level.f_46428_ returns false before the template is touched.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("japaneseworld", "illagersry"));
		if (template == null)
			return false;
		// The test passes for 5000 of the 1000000 possible values, a 0.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(1) always returns 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i0 = 0; i0 < count; i0++) {
				int xx = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int zz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 moves the origin from the first free block to the top ground
				// block, so a height of 64 gives an origin at y 63.
				int yy = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, xx, zz) - 1;
				BlockPos spawnTo = new BlockPos(xx, yy, zz);
				// The position, mirror and rotation draws all use one random source, so reordering
				// them changes the layout produced for a given seed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					generated = true;
			}
		}
		// Returns false when the chance roll fails, so callers see no placement.
		return generated;
	}
}
