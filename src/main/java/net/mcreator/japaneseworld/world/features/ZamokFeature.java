/*
 * Places the "zamoksa5" structure template at a random spot in a chunk, 16 to 79 blocks above the
 * world-surface height, with a 1% chance per call. feature() must be called before
 * placedFeature(), since it builds the instance and the static configured and placed holders. Each
 * call checks the level key and loads and caches the template on first use. It then rolls the
 * chance and pastes the template with a random mirror and rotation.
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

public class ZamokFeature extends Feature<NoneFeatureConfiguration> {
	public static ZamokFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Stays null until feature() is called. placedFeature() returns whatever is stored here.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ZamokFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("japaneseworld:zamok", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("japaneseworld:zamok", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Only taiga is listed. This class does not read the set itself.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public ZamokFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean generated = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("japaneseworld", "zamoksa5"));
		if (template == null)
			return false;
		// The test passes for 10000 of the 1000000 possible values, a 1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i0 = 0; i0 < count; i0++) {
				int xx = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int zz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// WORLD_SURFACE_WG counts any non-air block, unlike the ocean-floor heightmap used
				// by the other features here, so over water the height is the water surface.
				int yy = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, xx, zz);
				// For example, a surface at 70 gives an origin between y 86 and y 149.
				yy += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(xx, yy, zz);
				// The mirror comes from the first two values and the rotation from the first
				// three. All draws share one random source, so their order fixes the result for a
				// given seed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					generated = true;
			}
		}
		// Returns true only if the single paste reported success.
		return generated;
	}
}
