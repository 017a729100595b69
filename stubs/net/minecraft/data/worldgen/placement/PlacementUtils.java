// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** HEIGHTMAP */
	public static final PlacementModifier f_195352_ = new HeightmapPlacement(Heightmap.Types.MOTION_BLOCKING);
	/** HEIGHTMAP_WORLD_SURFACE */
	public static final PlacementModifier f_195354_ = new HeightmapPlacement(Heightmap.Types.WORLD_SURFACE_WG);
	/** HEIGHTMAP_OCEAN_FLOOR */
	public static final PlacementModifier f_195355_ = new HeightmapPlacement(Heightmap.Types.OCEAN_FLOOR_WG);

	/**
	 * The id is ignored and nothing is registered; the host puts the placed feature in its
	 * built-in registry under that id.
	 */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(modifiers)));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new BlockPredicateFilter(block);
	}
}
