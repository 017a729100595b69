/*
 * Drives the mod's G-key abilities end to end. Before each test a fresh server is built and the
 * client player joins it. Each test dresses both players in one armour set at a chosen level,
 * posts a key press on the Forge event bus, then steps the server to watch delayed results.
 * Assertions read the server-side player: its f_36078_ value, its effects, its messages and its
 * world's explosions and particles. Calling joinWorld again inside a test resets all three fields,
 * so each scenario starts clean.
 */
package net.mcreator.japaneseworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each key press goes through the client's key event, crosses the channel and runs for the server-side player.
 */
class AbilityTest {
	private MinecraftServer server;
	private LocalPlayer player;
	private ServerPlayer serverPlayer;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void joinWorld() {
		server = new MinecraftServer();
		player = Minecraft.m_91087_().joinWorld(server);
		// The server-side twin is looked up by the client player's m_142081_ value; most
		// assertions read this side.
		serverPlayer = server.getPlayer(player.m_142081_());
		// Left null so presses are acted on; theKeyIsIgnoredUnderAScreenAndOtherKeysDoNothing
		// shows a non-null value makes the key do nothing.
		Minecraft.m_91087_().f_91080_ = null;
	}

	private void wear(int level, String set, String... pieces) {
		for (String piece : pieces) {
			// The id is set plus piece, so "air_ninja" and "boots" look up
			// japaneseworld:air_ninja_boots; the cast assumes every such id is armour.
			ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("japaneseworld", set + "_" + piece));
			player.m_8061_(item.m_40402_(), new ItemStack(item));
			serverPlayer.m_8061_(item.m_40402_(), new ItemStack(item));
		}
		// Both sides get the same value, so a test can read the server copy to see what an ability
		// cost.
		player.f_36078_ = serverPlayer.f_36078_ = level;
	}

	private void wearFull(int level, String set) {
		wear(level, set, "helmet", "chestplate", "leggings", "boots");
	}

	private static void press(int key) {
		// Scancode 0, GLFW_PRESS and no modifiers.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
	}

	private void tick(int ticks) {
		// Each pass calls m_5705_ once with a supplier that always answers true; the tests count
		// these passes as ticks.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	private List<String> messages() {
		return serverPlayer.messages.stream().map(Component::getString).toList();
	}

	@Test
	void theAirSetSlowsAndShieldsAtOnceThenExplodesAroundTheSpotSixtyTicksLater() {
		// This spot is the centre the six explosions surround below.
		serverPlayer.m_6034_(10, 64, 20);
		wearFull(5, "air_ninja");
		press(GLFW.GLFW_KEY_G);
		// The ability takes 2 from 5, leaving 3.
		assertEquals(3, serverPlayer.f_36078_);
		assertEquals(List.of(), messages());
		for (MobEffectInstance effect : List.of(serverPlayer.m_21221_().get(MobEffects.f_19597_), serverPlayer.m_21221_().get(MobEffects.f_19606_))) {
			assertEquals(9, effect.m_19564_());
			assertEquals(100, effect.m_19557_());
		}
		List<Explosion> explosions = serverPlayer.f_19853_.explosions;
		// After 59 ticks nothing has gone off; the 60th tick fires all six at once.
		tick(59);
		assertTrue(explosions.isEmpty());
		tick(1);
		// Offsets of 2 from (10, 64, 20), in order: y down, y up, x down, z down, x up, z up.
		assertEquals(List.of("10.0 62.0 20.0", "10.0 66.0 20.0", "8.0 64.0 20.0", "10.0 64.0 18.0", "12.0 64.0 20.0", "10.0 64.0 22.0"), explosions.stream().map(e -> e.x + " " + e.y + " " + e.z).toList());
		assertTrue(explosions.stream().allMatch(e -> e.radius == 4 && e.blockInteraction == Explosion.BlockInteraction.NONE));
		// Another 60 ticks add nothing, so the ring fires only once.
		tick(60);
		assertEquals(6, explosions.size());
		// The client side gets neither messages nor explosions.
		assertEquals(List.of(), player.messages);
		assertTrue(player.f_19853_.explosions.isEmpty());
	}

	@Test
	void theRulesTheProcedureStates() {
		wearFull(1, "air_ninja");
		press(GLFW.GLFW_KEY_G);
		assertEquals(List.of("Not enough experience"), messages());
		assertTrue(serverPlayer.m_21221_().isEmpty());

		// Each joinWorld call below starts a fresh server, player and server player.
		joinWorld();
		wearFull(5, "green_ninja");
		press(GLFW.GLFW_KEY_G);
		assertEquals(List.of("You didn't wear ninja or samurai clothes"), messages());

		joinWorld();
		wearFull(5, "ice_ninja");
		press(GLFW.GLFW_KEY_G);
		assertEquals(List.of("You are not in the water"), messages());
		assertEquals(5, serverPlayer.f_36078_);

		joinWorld();
		wearFull(5, "ice_ninja");
		// With this block placed, the press that just failed now succeeds. The 200-tick effect
		// added next is gone right after the press.
		serverPlayer.f_19853_.m_7731_(new BlockPos(0, 1, 0), Blocks.f_49990_.m_49966_(), 3);
		serverPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0, false, false));
		press(GLFW.GLFW_KEY_G);
		assertEquals(4, serverPlayer.f_36078_);
		assertTrue(serverPlayer.m_21221_().isEmpty());
		tick(20);
		assertEquals(1, serverPlayer.m_21221_().get(MobEffects.f_19605_).m_19564_());

		joinWorld();
		wearFull(6, "ninja_earthen");
		press(GLFW.GLFW_KEY_G);
		// Costs 5 here: 6 becomes 1, and the effect arrives only on tick 20.
		assertEquals(1, serverPlayer.f_36078_);
		tick(19);
		assertTrue(serverPlayer.m_21221_().isEmpty());
		tick(1);
		assertEquals(5, serverPlayer.m_21221_().get(MobEffects.f_19606_).m_19564_());

		joinWorld();
		wearFull(3, "ninja_earthen");
		press(GLFW.GLFW_KEY_G);
		// This message ends in a space, unlike the air set's; the level and effects are left
		// alone.
		assertEquals(List.of("Not enough experience "), messages());
		assertEquals(3, serverPlayer.f_36078_);
		tick(20);
		assertTrue(serverPlayer.m_21221_().isEmpty());

		joinWorld();
		// Three pieces, no boots, still trigger the ability, with one 40-tick effect and 5
		// particles.
		wear(5, "fire_samurai", "helmet", "chestplate", "leggings");
		press(GLFW.GLFW_KEY_G);
		assertEquals(List.of(), messages());
		assertEquals(40, serverPlayer.m_21221_().get(MobEffects.f_19620_).m_19557_());
		assertEquals(5, serverPlayer.f_19853_.particles.size());
	}

	@Test
	void theKeyIsIgnoredUnderAScreenAndOtherKeysDoNothing() {
		wearFull(5, "air_ninja");
		Minecraft.m_91087_().f_91080_ = new Screen();
		press(GLFW.GLFW_KEY_G);
		Minecraft.m_91087_().f_91080_ = null;
		// H is not the ability key, so neither press changes the level or effects.
		press(GLFW.GLFW_KEY_H);
		assertEquals(5, serverPlayer.f_36078_);
		assertTrue(serverPlayer.m_21221_().isEmpty());
	}
}
