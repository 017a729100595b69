/*
 * Shared base for the template features: each subclass passes a template name and an underground
 * flag. On every placement call the place method checks the dimension, loads and caches the
 * template, rolls for a chance, picks a column and height, and pastes the template with a random
 * mirror and rotation.
 */
package net.mcreator.japaneseworld.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * The place method of the template features whose biomes nothing names: in the overworld only, a 0.5% roll per call,
 * then the template named after the feature's id at a random column of the chunk, on the world surface, or for an
 * underground feature 16 to 47 blocks below it.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Only the overworld key is listed, so in any other dimension placement returns false before
	 * the template is loaded or any roll is made.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final String templateName;
	private final boolean underground;
	/**
	 * Cached on the instance after the first lookup and reused by every later placement.
	 */
	private StructureTemplate template = null;

	protected TemplateFeature(String templateName, boolean underground) {
		super(NoneFeatureConfiguration.f_67815_);
		this.templateName = templateName;
		this.underground = underground;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("japaneseworld", templateName));
		// nextInt(1000000) + 1 spans 1 to 1000000, and only values up to 5000 continue, which is
		// 5000 in a million.
		if (context.m_159776_().nextInt(1000000) + 1 > 5000)
			return false;
		// Offsets of 0 to 15 on x and z give 256 possible columns from the origin.
		int xx = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int zz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// The worldgen surface heightmap gives the top block height of that column.
		int yy = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, xx, zz);
		if (underground)
			yy -= context.m_159776_().nextInt(32) + 16;
		BlockPos spawnTo = new BlockPos(xx, yy, zz);
		// Mirror is drawn from the first two of its constants and Rotation from its first three.
		// The paste's result becomes the feature's return value, and 2 is the block update flag
		// used for every block it places.
		return template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
				context.m_159776_(), 2);
	}
}
