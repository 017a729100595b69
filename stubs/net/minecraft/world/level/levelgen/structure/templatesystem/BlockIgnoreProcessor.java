// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;

public record BlockIgnoreProcessor(List<Block> toIgnore) implements StructureProcessor {
	/** STRUCTURE_BLOCK: the stand-in has no structure block, so it ignores nothing. */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of());
}
