/*
 * Defines a tree decorator, typed as a cocoa decorator, whose placement is handed whole to
 * SakuraForestTrunkDecorator's shared instance, with the log and leaf lists in their given order.
 * One INSTANCE backs the codec, the codec backs the type tdt, and the static block names tdt and
 * registers it with Forge when the class initializes. m_6663_ ties the decorator back to that
 * type.
 */
package net.mcreator.japaneseworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SakuraForestFruitDecorator extends CocoaDecorator {

	/**
	 * Initialized first in source order; the constructor reads neither codec nor tdt, which are
	 * still null at that point.
	 */
	public static final SakuraForestFruitDecorator INSTANCE = new SakuraForestFruitDecorator();
	public static Codec<SakuraForestFruitDecorator> codec = Codec.unit(() -> {
		return SakuraForestFruitDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(SakuraForestFruitDecorator.codec);

	static {
		SakuraForestFruitDecorator.tdt.setRegistryName("sakura_forest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public SakuraForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * The trunk decorator's rule, on the log positions: a log over air gives way to Blocks.f_50016_, about two
	 * times in three.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		SakuraForestTrunkDecorator.INSTANCE.m_142741_(levelReader, biConsumer, random, logPositions, leafPositions);
	}

}
