/*
 * A Block on Material.f_76320_ properties, with a static method that sets its render layer.
 */
package net.mcreator.japaneseworld.block;

import net.mcreator.japaneseworld.init.JapaneseworldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FenceBloodingPlanksBlock extends Block {
	public FenceBloodingPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}

	/**
	 * Looks the block up through JapaneseworldModBlocks.FENCE_BLOODING_PLANKS and sets
	 * RenderType.m_110463_() on that registered object.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JapaneseworldModBlocks.FENCE_BLOODING_PLANKS.get(), RenderType.m_110463_());
	}
}
