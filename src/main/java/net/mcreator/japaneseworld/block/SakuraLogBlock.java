/*
 * A plain Block on Material.f_76320_; the example counts it in a grown sakura trunk.
 */
package net.mcreator.japaneseworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SakuraLogBlock extends Block {
	public SakuraLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
