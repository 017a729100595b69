// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = block(Material.f_76296_);
	/** WATER */
	public static final Block f_49990_ = block(Material.f_76305_);
	/** BUBBLE_COLUMN */
	public static final Block f_50628_ = block(Material.f_76305_);
	/** STONE */
	public static final Block f_50069_ = block(Material.f_76278_);
	/** GRASS */
	public static final Block f_50034_ = block(Material.f_76300_);
	/** DANDELION */
	public static final Block f_50111_ = block(Material.f_76300_);
	/** OAK_SAPLING */
	public static final Block f_50746_ = block(Material.f_76300_);

	/**
	 * Plain blocks, unregistered, while Minecraft uses subclasses such as liquid, flower and
	 * sapling blocks.
	 */
	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
