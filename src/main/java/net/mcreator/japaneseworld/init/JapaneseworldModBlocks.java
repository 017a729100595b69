/*
 * Registers the blocks listed here as lazily built entries in one Forge deferred block register
 * under the "japaneseworld" namespace, and on the client runs a per-block setup hook during client
 * setup. Each public constant is a handle whose block is built only when Forge fires block
 * registration for a register that has been attached to the mod event bus. Until then the handles
 * hold no block, so other code should read them through get() only after registration has run. The
 * nested handler calls a static registerRenderLayer on seventeen of the block classes and touches
 * no state of this class.
 */
package net.mcreator.japaneseworld.init;

import net.mcreator.japaneseworld.block.AirBlockBlock;
import net.mcreator.japaneseworld.block.AirStoneBricksBlock;
import net.mcreator.japaneseworld.block.BlockRawBreedJigokuBlock;
import net.mcreator.japaneseworld.block.BloodingDoorBlock;
import net.mcreator.japaneseworld.block.BloodingGrassBlock;
import net.mcreator.japaneseworld.block.BloodingLogBlock;
import net.mcreator.japaneseworld.block.BloodingPlanksBlock;
import net.mcreator.japaneseworld.block.BloodingRootsBlock;
import net.mcreator.japaneseworld.block.BloodyLiniumBlock;
import net.mcreator.japaneseworld.block.CaveBlockBlock;
import net.mcreator.japaneseworld.block.CricketCellBlock;
import net.mcreator.japaneseworld.block.EarthenStoneBricksBlock;
import net.mcreator.japaneseworld.block.EatherBlockBlock;
import net.mcreator.japaneseworld.block.FenceBloodingPlanksBlock;
import net.mcreator.japaneseworld.block.FenceGateBloodingPlanksBlock;
import net.mcreator.japaneseworld.block.FireBlockBlock;
import net.mcreator.japaneseworld.block.FireStoneBricksBlock;
import net.mcreator.japaneseworld.block.FireStoneBricksStairsBlock;
import net.mcreator.japaneseworld.block.IceBlockBlock;
import net.mcreator.japaneseworld.block.IceStoneBricksBlock;
import net.mcreator.japaneseworld.block.JigokuPortalBlock;
import net.mcreator.japaneseworld.block.JigokuStoneBlock;
import net.mcreator.japaneseworld.block.MakibisiBlock;
import net.mcreator.japaneseworld.block.MasterBlockBlock;
import net.mcreator.japaneseworld.block.MountainBreedJigokuBlock;
import net.mcreator.japaneseworld.block.MountainJigokuStoneBlock;
import net.mcreator.japaneseworld.block.RiceStage1Block;
import net.mcreator.japaneseworld.block.RiceStage2Block;
import net.mcreator.japaneseworld.block.RiceStage3Block;
import net.mcreator.japaneseworld.block.RiceStageBlock;
import net.mcreator.japaneseworld.block.SakuraBlock;
import net.mcreator.japaneseworld.block.SakuraLeavesBlock;
import net.mcreator.japaneseworld.block.SakuraLogBlock;
import net.mcreator.japaneseworld.block.SakuraPlanksBlock;
import net.mcreator.japaneseworld.block.SakuraPlanksFenceBlock;
import net.mcreator.japaneseworld.block.SakuraPlanksFenceGateBlock;
import net.mcreator.japaneseworld.block.SakuraPlanksSlabBlock;
import net.mcreator.japaneseworld.block.SakuraPlanksStairsBlock;
import net.mcreator.japaneseworld.block.ShojiDoorBlock;
import net.mcreator.japaneseworld.block.SkeletonBlockBlock;
import net.mcreator.japaneseworld.block.SkullTheyBlock;
import net.mcreator.japaneseworld.block.SlabAirStoneBricksBlock;
import net.mcreator.japaneseworld.block.SlabBloodingPlanksBlock;
import net.mcreator.japaneseworld.block.SlabEarthenStoneBricksBlock;
import net.mcreator.japaneseworld.block.SlabFireStoneBricksBlock;
import net.mcreator.japaneseworld.block.SlabIceStoneBricksBlock;
import net.mcreator.japaneseworld.block.StairsAirStoneBricksBlock;
import net.mcreator.japaneseworld.block.StairsBloodingPlanksBlock;
import net.mcreator.japaneseworld.block.StairsEarthenStoneBricksBlock;
import net.mcreator.japaneseworld.block.StairsIceStoneBricksBlock;
import net.mcreator.japaneseworld.block.StatuaStoneBlock;
import net.mcreator.japaneseworld.block.SteelBlockBlock;
import net.mcreator.japaneseworld.block.WallAirStoneBricksBlock;
import net.mcreator.japaneseworld.block.WallEarthenStoneBricksBlock;
import net.mcreator.japaneseworld.block.WallFireStoneBricksBlock;
import net.mcreator.japaneseworld.block.WallIceStoneBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The register and every handle are created during class initialization,
 * top to bottom, so entries are added to the register in the order they are declared below.
 */
public class JapaneseworldModBlocks {
	/**
	 * The namespace string becomes the first half of each block ID, so "steel_block" below becomes
	 * japaneseworld:steel_block. Changing it renames every block at once, and worlds saved under
	 * the old IDs would no longer find them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"japaneseworld");
	/**
	 * register only stores the name and the supplier and returns a handle. The lambda runs when
	 * block registration fires, so the SteelBlockBlock instance is created then, not while this
	 * class initializes. Each name must be unique in this register, because a repeated name makes
	 * register throw, and it must be a valid lowercase resource path.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	/**
	 * This entry is a mod block with the ID japaneseworld:air_block. It is a separate block from
	 * the vanilla air block, and world code sees it as an ordinary placed block.
	 */
	public static final RegistryObject<Block> AIR_BLOCK = REGISTRY.register("air_block", () -> new AirBlockBlock());
	public static final RegistryObject<Block> FIRE_BLOCK = REGISTRY.register("fire_block", () -> new FireBlockBlock());
	public static final RegistryObject<Block> ICE_BLOCK = REGISTRY.register("ice_block", () -> new IceBlockBlock());
	public static final RegistryObject<Block> EATHER_BLOCK = REGISTRY.register("eather_block", () -> new EatherBlockBlock());
	public static final RegistryObject<Block> CAVE_BLOCK = REGISTRY.register("cave_block", () -> new CaveBlockBlock());
	/**
	 * The wrapped declarations work the same way as the one-line ones. Each stone brick family
	 * registers a full block plus stair, slab and wall shapes. Every shape has its own ID and its
	 * own block class, and none of them shares an instance with the base block.
	 */
	public static final RegistryObject<Block> AIR_STONE_BRICKS = REGISTRY.register("air_stone_bricks",
			() -> new AirStoneBricksBlock());
	public static final RegistryObject<Block> STAIRS_AIR_STONE_BRICKS = REGISTRY.register("stairs_air_stone_bricks",
			() -> new StairsAirStoneBricksBlock());
	public static final RegistryObject<Block> SLAB_AIR_STONE_BRICKS = REGISTRY.register("slab_air_stone_bricks",
			() -> new SlabAirStoneBricksBlock());
	public static final RegistryObject<Block> WALL_AIR_STONE_BRICKS = REGISTRY.register("wall_air_stone_bricks",
			() -> new WallAirStoneBricksBlock());
	public static final RegistryObject<Block> FIRE_STONE_BRICKS = REGISTRY.register("fire_stone_bricks",
			() -> new FireStoneBricksBlock());
	/**
	 * This ID puts "stairs" after the material, while the other families use a stairs_ prefix.
	 * Loot tables, recipes, models and saved worlds refer to the exact string, so it must be used
	 * as written when looking this block up by ID.
	 */
	public static final RegistryObject<Block> FIRE_STONE_BRICKS_STAIRS = REGISTRY.register("fire_stone_bricks_stairs",
			() -> new FireStoneBricksStairsBlock());
	public static final RegistryObject<Block> SLAB_FIRE_STONE_BRICKS = REGISTRY.register("slab_fire_stone_bricks",
			() -> new SlabFireStoneBricksBlock());
	public static final RegistryObject<Block> WALL_FIRE_STONE_BRICKS = REGISTRY.register("wall_fire_stone_bricks",
			() -> new WallFireStoneBricksBlock());
	public static final RegistryObject<Block> ICE_STONE_BRICKS = REGISTRY.register("ice_stone_bricks",
			() -> new IceStoneBricksBlock());
	public static final RegistryObject<Block> STAIRS_ICE_STONE_BRICKS = REGISTRY.register("stairs_ice_stone_bricks",
			() -> new StairsIceStoneBricksBlock());
	public static final RegistryObject<Block> SLAB_ICE_STONE_BRICKS = REGISTRY.register("slab_ice_stone_bricks",
			() -> new SlabIceStoneBricksBlock());
	public static final RegistryObject<Block> WALL_ICE_STONE_BRICKS = REGISTRY.register("wall_ice_stone_bricks",
			() -> new WallIceStoneBricksBlock());
	public static final RegistryObject<Block> EARTHEN_STONE_BRICKS = REGISTRY.register("earthen_stone_bricks",
			() -> new EarthenStoneBricksBlock());
	public static final RegistryObject<Block> STAIRS_EARTHEN_STONE_BRICKS = REGISTRY.register("stairs_earthen_stone_bricks",
			() -> new StairsEarthenStoneBricksBlock());
	public static final RegistryObject<Block> SLAB_EARTHEN_STONE_BRICKS = REGISTRY.register("slab_earthen_stone_bricks",
			() -> new SlabEarthenStoneBricksBlock());
	public static final RegistryObject<Block> WALL_EARTHEN_STONE_BRICKS = REGISTRY.register("wall_earthen_stone_bricks",
			() -> new WallEarthenStoneBricksBlock());
	public static final RegistryObject<Block> SHOJI_DOOR = REGISTRY.register("shoji_door", () -> new ShojiDoorBlock());
	public static final RegistryObject<Block> MAKIBISI = REGISTRY.register("makibisi", () -> new MakibisiBlock());
	/**
	 * The sakura set follows the same pattern as the stone families. Log, planks, plank shapes and
	 * leaves are each a separate entry, so renaming any one of them changes only that block's ID.
	 */
	public static final RegistryObject<Block> SAKURA_LOG = REGISTRY.register("sakura_log", () -> new SakuraLogBlock());
	public static final RegistryObject<Block> SAKURA = REGISTRY.register("sakura", () -> new SakuraBlock());
	public static final RegistryObject<Block> SAKURA_PLANKS = REGISTRY.register("sakura_planks", () -> new SakuraPlanksBlock());
	public static final RegistryObject<Block> SAKURA_PLANKS_STAIRS = REGISTRY.register("sakura_planks_stairs",
			() -> new SakuraPlanksStairsBlock());
	public static final RegistryObject<Block> SAKURA_PLANKS_SLAB = REGISTRY.register("sakura_planks_slab",
			() -> new SakuraPlanksSlabBlock());
	public static final RegistryObject<Block> SAKURA_PLANKS_FENCE = REGISTRY.register("sakura_planks_fence",
			() -> new SakuraPlanksFenceBlock());
	public static final RegistryObject<Block> SAKURA_PLANKS_FENCE_GATE = REGISTRY.register("sakura_planks_fence_gate",
			() -> new SakuraPlanksFenceGateBlock());
	public static final RegistryObject<Block> SAKURA_LEAVES = REGISTRY.register("sakura_leaves", () -> new SakuraLeavesBlock());
	public static final RegistryObject<Block> JIGOKU_STONE = REGISTRY.register("jigoku_stone", () -> new JigokuStoneBlock());
	public static final RegistryObject<Block> BLOODY_LINIUM = REGISTRY.register("bloody_linium", () -> new BloodyLiniumBlock());
	public static final RegistryObject<Block> BLOODING_LOG = REGISTRY.register("blooding_log", () -> new BloodingLogBlock());
	public static final RegistryObject<Block> BLOODING_PLANKS = REGISTRY.register("blooding_planks",
			() -> new BloodingPlanksBlock());
	public static final RegistryObject<Block> STAIRS_BLOODING_PLANKS = REGISTRY.register("stairs_blooding_planks",
			() -> new StairsBloodingPlanksBlock());
	public static final RegistryObject<Block> SLAB_BLOODING_PLANKS = REGISTRY.register("slab_blooding_planks",
			() -> new SlabBloodingPlanksBlock());
	public static final RegistryObject<Block> FENCE_BLOODING_PLANKS = REGISTRY.register("fence_blooding_planks",
			() -> new FenceBloodingPlanksBlock());
	public static final RegistryObject<Block> FENCE_GATE_BLOODING_PLANKS = REGISTRY.register("fence_gate_blooding_planks",
			() -> new FenceGateBloodingPlanksBlock());
	public static final RegistryObject<Block> BLOODING_DOOR = REGISTRY.register("blooding_door", () -> new BloodingDoorBlock());
	public static final RegistryObject<Block> MOUNTAIN_JIGOKU_STONE = REGISTRY.register("mountain_jigoku_stone",
			() -> new MountainJigokuStoneBlock());
	public static final RegistryObject<Block> MOUNTAIN_BREED_JIGOKU = REGISTRY.register("mountain_breed_jigoku",
			() -> new MountainBreedJigokuBlock());
	public static final RegistryObject<Block> BLOCK_RAW_BREED_JIGOKU = REGISTRY.register("block_raw_breed_jigoku",
			() -> new BlockRawBreedJigokuBlock());
	public static final RegistryObject<Block> JIGOKU_PORTAL = REGISTRY.register("jigoku_portal", () -> new JigokuPortalBlock());
	public static final RegistryObject<Block> SKULL_THEY = REGISTRY.register("skull_they", () -> new SkullTheyBlock());
	public static final RegistryObject<Block> CRICKET_CELL = REGISTRY.register("cricket_cell", () -> new CricketCellBlock());
	public static final RegistryObject<Block> BLOODING_ROOTS = REGISTRY.register("blooding_roots", () -> new BloodingRootsBlock());
	public static final RegistryObject<Block> BLOODING_GRASS = REGISTRY.register("blooding_grass", () -> new BloodingGrassBlock());
	/**
	 * The four rice stages are four separate entries, each with its own ID and class. Each of them
	 * also gets its own registerRenderLayer call in client setup below, so a new stage needs a new
	 * constant here and a new call there.
	 */
	public static final RegistryObject<Block> RICE_STAGE = REGISTRY.register("rice_stage", () -> new RiceStageBlock());
	public static final RegistryObject<Block> RICE_STAGE_1 = REGISTRY.register("rice_stage_1", () -> new RiceStage1Block());
	public static final RegistryObject<Block> RICE_STAGE_2 = REGISTRY.register("rice_stage_2", () -> new RiceStage2Block());
	public static final RegistryObject<Block> RICE_STAGE_3 = REGISTRY.register("rice_stage_3", () -> new RiceStage3Block());
	public static final RegistryObject<Block> MASTER_BLOCK = REGISTRY.register("master_block", () -> new MasterBlockBlock());
	public static final RegistryObject<Block> SKELETON_BLOCK = REGISTRY.register("skeleton_block", () -> new SkeletonBlockBlock());
	public static final RegistryObject<Block> STATUA_STONE = REGISTRY.register("statua_stone", () -> new StatuaStoneBlock());

	/**
	 * Forge finds this nested class through the annotation and subscribes its static methods to
	 * the mod event bus. Because value is Dist.CLIENT, the class is not subscribed on a dedicated
	 * server, so nothing in it runs there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registries have been filled. By then every handle
		 * above holds its block, so the called methods can resolve them without failing.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the block classes named in this method get the call, and a class is listed once
			// at most. A block added above that needs the same client-side handling will not get
			// it unless a matching line is added here.
			WallFireStoneBricksBlock.registerRenderLayer();
			WallEarthenStoneBricksBlock.registerRenderLayer();
			MakibisiBlock.registerRenderLayer();
			SakuraPlanksFenceBlock.registerRenderLayer();
			FenceBloodingPlanksBlock.registerRenderLayer();
			FenceGateBloodingPlanksBlock.registerRenderLayer();
			SkullTheyBlock.registerRenderLayer();
			CricketCellBlock.registerRenderLayer();
			BloodingRootsBlock.registerRenderLayer();
			BloodingGrassBlock.registerRenderLayer();
			// The four rice stage classes are handled one by one. They share no single call that
			// covers all the stages together.
			RiceStageBlock.registerRenderLayer();
			RiceStage1Block.registerRenderLayer();
			RiceStage2Block.registerRenderLayer();
			RiceStage3Block.registerRenderLayer();
			MasterBlockBlock.registerRenderLayer();
			SkeletonBlockBlock.registerRenderLayer();
			// The last call of client setup. The method returns nothing and leaves the event
			// untouched, so other listeners on the mod bus still receive it.
			StatuaStoneBlock.registerRenderLayer();
		}
	}
}
