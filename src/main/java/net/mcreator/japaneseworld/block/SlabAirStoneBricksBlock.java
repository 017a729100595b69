/*
 * A Block built from Material.f_76278_ via Properties.m_60939_, with no further members.
 */
package net.mcreator.japaneseworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SlabAirStoneBricksBlock extends Block {
	public SlabAirStoneBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
