/*
 * Places the "ostrovninjaworld" structure template at a random spot in a chunk, raised 16 to 79
 * blocks above the ocean floor, with a 0.5% chance per call. feature() must be called first: it
 * creates the instance and fills the static CONFIGURED_FEATURE and PLACED_FEATURE holders, which
 * placedFeature() then returns. The place method checks the level and loads and caches the
 * template once. It then rolls the chance and pastes the template with a random mirror and
 * rotation.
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

public class OstrovFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs. Each feature() call replaces all three holders.
	 */
	public static OstrovFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OstrovFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("japaneseworld:ostrov", FEATURE, FeatureConfiguration.f_67737_);
		// The feature is placed with an empty modifier list, so positioning comes only from the
		// random offsets inside the place method.
		PLACED_FEATURE = PlacementUtils.m_206509_("japaneseworld:ostrov", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists ocean biome names. This class stores them but does not read them itself.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_ocean"), new ResourceLocation("warm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"));
	/**
	 * Placement is refused in any level whose key is not Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public OstrovFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean generated = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up once and kept. If the lookup yields null, it is tried again on
		// the next call and the method returns false meanwhile.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("japaneseworld", "ostrovninjaworld"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 lies in 1..1000000, so the test passes for 5000 values, a 5000 /
		// 1000000 = 0.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i0 = 0; i0 < count; i0++) {
				int xx = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int zz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int yy = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, xx, zz);
				// For example, an ocean floor at y 40 plus 16..79 puts the origin between y 56 and
				// y 119.
				yy += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(xx, yy, zz);
				// Mirror index 0 or 1 and Rotation index 0, 1 or 2 are drawn from the same random
				// source, so the order of these draws fixes the layout a given seed produces. The
				// final 2 is passed as the block update flags.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					generated = true;
			}
		}
		// Returns true if at least one template placement reported success.
		return generated;
	}
}
