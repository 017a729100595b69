/*
 * Posts villager trade events for two professions and checks what the mod's handler adds.
 */
package net.mcreator.japaneseworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.japaneseworld.init.JapaneseworldModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class TradesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static VillagerTradesEvent post(VillagerProfession profession) {
		// The event is posted on the Forge bus, so trades appear only if a listener added them.
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void theWeaponsmithSellsTheSteelSwordForThreeEmeraldsAtLevelTwo() {
		// Level 2's list must hold exactly this one listing.
		List<VillagerTrades.ItemListing> trades = post(VillagerProfession.f_35599_).getTrades().get(2);
		assertEquals(1, trades.size());
		// A null entity is passed; the listing must not need one.
		MerchantOffer offer = trades.get(0).m_5670_(null, new Random());
		assertSame(Items.f_42616_, offer.baseCostA().m_41720_());
		assertEquals(3, offer.baseCostA().m_41613_());
		// The second cost must be an empty stack.
		assertTrue(offer.costB().m_41619_());
		assertSame(JapaneseworldModItems.STEEL_SWORD.get(), offer.result().m_41720_());
	}

	@Test
	void aProfessionTheModDoesNotNameGainsNothing() {
		// Every level's list stays empty for f_35590_.
		post(VillagerProfession.f_35590_).getTrades().values().forEach(trades -> assertTrue(trades.isEmpty()));
	}
}
