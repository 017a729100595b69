// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Apart from BIOMES, each registry keeps its entries in a fresh Registry of its own, unlike Forge,
 * whose entries also appear in the game's built-in registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(new Registry<>());
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new Registry<>());
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(new Registry<>());
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(new Registry<>());
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(BuiltinRegistries.f_123865_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>(new Registry<>());
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new IForgeRegistry<>(new Registry<>());
	/**
	 * The order in which the loader fires the registry events: blocks first, then items, then the rest.
	 */
	public static final List<IForgeRegistry<?>> LOAD_ORDER = List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, BIOMES, PARTICLE_TYPES, TREE_DECORATOR_TYPES);
}
