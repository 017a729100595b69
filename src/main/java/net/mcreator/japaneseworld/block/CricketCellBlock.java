/*
 * A Block with Material.f_76279_ properties plus a static method that sets a render layer.
 */
package net.mcreator.japaneseworld.block;

import net.mcreator.japaneseworld.init.JapaneseworldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CricketCellBlock extends Block {
	public CricketCellBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}

	/**
	 * Acts on the object stored in JapaneseworldModBlocks.CRICKET_CELL, not on a new instance,
	 * assigning it RenderType.m_110463_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JapaneseworldModBlocks.CRICKET_CELL.get(), RenderType.m_110463_());
	}
}
