/*
 * Checks what the client load registers under the japaneseworld namespace. It checks counts per
 * registry, the creative tab's icon and members, and block items matching their blocks. It also
 * checks armour slots against id suffixes, spawn eggs against entity types, and which blocks get
 * the cutout render layer. Each test filters registry keys through ids, so entries from other
 * namespaces never count.
 */
package net.mcreator.japaneseworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.japaneseworld.init.JapaneseworldModItems;
import net.mcreator.japaneseworld.init.JapaneseworldModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class RegistriesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		// Keeps only keys whose m_135827_ is "japaneseworld".
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("japaneseworld")).toList();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModIdAndTheTabShowsTheKatana() {
		assertEquals(56, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(253, ids(ForgeRegistries.ITEMS).size());
		assertEquals(17, ids(ForgeRegistries.ENTITIES).size());
		assertEquals(13, ids(ForgeRegistries.FEATURES).size());
		assertEquals(List.of(new ResourceLocation("japaneseworld:partical_sakura")), ids(ForgeRegistries.PARTICLE_TYPES));
		// The tab's m_6976_ stack must hold the katana item itself.
		assertSame(JapaneseworldModItems.KATANA.get(), JapaneseworldModTabs.TAB_NINJA_WORLD.m_6976_().m_41720_());
		assertSame(JapaneseworldModTabs.TAB_NINJA_WORLD, JapaneseworldModItems.STEEL_BLOCK.get().m_41471_());
		assertSame(JapaneseworldModTabs.TAB_NINJA_WORLD, JapaneseworldModItems.KATANA.get().m_41471_());
	}

	@Test
	void eachBlockItemSharesItsBlocksIdAndTheDoorsAreDoubleHigh() {
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS)) {
			// jigoku_portal is the one block id excluded from the item check below.
			if (id.m_135815_().equals("jigoku_portal"))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The cast needs every other block id to name a BlockItem; the id is the failure
			// message.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).m_40614_(), id.toString());
			// An id ending in "_door" must be a DoubleHighBlockItem and no other id may be one.
			assertEquals(id.m_135815_().endsWith("_door"), item instanceof DoubleHighBlockItem, id.toString());
		}
	}

	@Test
	void eachArmourPieceIsWornInTheSlotItsIdNames() {
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		List<ResourceLocation> armour = ids(ForgeRegistries.ITEMS).stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem).toList();
		assertEquals(65, armour.size());
		for (ResourceLocation id : armour)
			assertEquals(slots.get(id.m_135815_().substring(id.m_135815_().lastIndexOf('_') + 1)), ((ArmorItem) ForgeRegistries.ITEMS.getValue(id)).m_40402_(), id.toString());
	}

	@Test
	void eachSpawnEggsTypeCreatesItsOwnEntityClass() {
		Set<Class<?>> classes = new java.util.HashSet<>();
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS)) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// The egg's m_43228_(null) type must be a registered entity.
				ResourceLocation type = ForgeRegistries.ENTITIES.getKey(egg.m_43228_(null));
				// An egg id is its entity id plus "_spawn_egg".
				assertEquals(id.m_135815_(), type.m_135815_() + "_spawn_egg");
				Entity entity = egg.m_43228_(null).m_20615_(new Level(Level.f_46428_, false));
				assertSame(egg.m_43228_(null), entity.m_6095_());
				classes.add(entity.getClass());
			}
		}
		// 17 distinct classes match the 17 entity ids, so no two eggs share an entity class.
		assertEquals(17, classes.size());
	}

	@Test
	void clientSetupGivesTheListedBlocksTheCutoutLayerOnly() {
		// Collects the path of each block mapped to RenderType.m_110463_().
		Set<String> cutout = ItemBlockRenderTypes.f_109275_.entrySet().stream().filter(e -> e.getValue() == RenderType.m_110463_()).map(e -> ForgeRegistries.BLOCKS.getKey(e.getKey()).m_135815_())
				.collect(Collectors.toSet());
		assertEquals(Set.of("wall_fire_stone_bricks", "wall_earthen_stone_bricks", "makibisi", "sakura_planks_fence", "fence_blooding_planks", "fence_gate_blooding_planks", "skull_they", "cricket_cell", "blooding_roots",
				"blooding_grass", "rice_stage", "rice_stage_1", "rice_stage_2", "rice_stage_3", "master_block", "skeleton_block", "statua_stone"), cutout);
		// The whole map has 17 entries, so no block gets any other layer.
		assertEquals(17, ItemBlockRenderTypes.f_109275_.size());
	}
}
