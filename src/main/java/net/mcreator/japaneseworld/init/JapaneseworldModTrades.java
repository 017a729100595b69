/*
 * Adds the mod's villager trades as Forge builds each profession's trade table. The handler checks
 * the event's profession and appends BasicItemListing offers to the lists for chosen villager
 * levels. Every offer allows 10 uses, grants 5 experience and has a 0.05 price multiplier.
 */
package net.mcreator.japaneseworld.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the Forge bus, once per profession.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JapaneseworldModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Maps a villager level to the mutable list of offers at that level, so get(n) returns the
		// level-n list.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Professions are compared by identity; each branch runs for one profession only and
		// appends to the lists it names.
		if (event.getType() == VillagerProfession.f_35586_) {
			// The player pays 8 steel ingots plus a second stack of Blocks.f_50016_ and receives
			// one Items.f_42616_. The three arguments after the stacks are max uses, experience
			// and price multiplier.
			trades.get(3).add(new BasicItemListing(new ItemStack(JapaneseworldModItems.STEEL_INGOT.get(), 8), new ItemStack(Blocks.f_50016_), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		// Adds three level-4 food offers, priced at 6, 4 and 4 of Items.f_42616_.
		if (event.getType() == VillagerProfession.f_35587_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50016_), new ItemStack(JapaneseworldModItems.RAMEN.get()), 10, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50016_), new ItemStack(JapaneseworldModItems.FORTUNE_COOKIES.get()), 10, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50016_), new ItemStack(JapaneseworldModItems.SUSHI.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50016_), new ItemStack(JapaneseworldModItems.CLOTH.get()), 10, 5, 0.05f));
			// Trades in the reverse direction: at level 5, one SHADOW_CLOTH buys 5 of
			// Items.f_42616_.
			trades.get(5).add(new BasicItemListing(new ItemStack(JapaneseworldModItems.SHADOW_CLOTH.get()), new ItemStack(Blocks.f_50016_), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// The five-argument form has no second price, so 3 of Items.f_42616_ buy one
			// STEEL_SWORD.
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(JapaneseworldModItems.STEEL_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			// The highest price here: at level 5, 32 of Items.f_42616_ buy one ONRE_AMULET.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Blocks.f_50016_), new ItemStack(JapaneseworldModItems.ONRE_AMULET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(JapaneseworldModItems.GREEN_CLOTH.get()), 10, 5, 0.05f));
		}
	}
}
