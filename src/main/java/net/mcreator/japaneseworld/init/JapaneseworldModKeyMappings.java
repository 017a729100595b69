/*
 * Defines a client key mapping for ability activation and registers it during client setup. On
 * each press it sends an AbilityActivationMessage to the server and also runs the same press
 * action on the client.
 */
package net.mcreator.japaneseworld.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.japaneseworld.JapaneseworldMod;
import net.mcreator.japaneseworld.network.AbilityActivationMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only and on the mod bus, because client setup is a mod-lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JapaneseworldModKeyMappings {
	public static final KeyMapping ABILITY_ACTIVATION = new KeyMapping("key.japaneseworld.ability_activation", GLFW.GLFW_KEY_G, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(ABILITY_ACTIVATION);
	}

	/**
	 * The nested class uses the default Forge bus, where key input events arrive.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Presses are acted on only while this client field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the currently bound key, so a player's rebinding is honored;
				// repeats and releases are ignored.
				if (event.getKey() == ABILITY_ACTIVATION.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// Both the server message and the local call carry the same two zero
					// arguments.
					JapaneseworldMod.PACKET_HANDLER.sendToServer(new AbilityActivationMessage(0, 0));
					AbilityActivationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
