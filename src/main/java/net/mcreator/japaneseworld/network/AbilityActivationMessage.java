/*
 * A packet of two ints that, once it reaches the server, runs the ability procedure for the player
 * who sent it. The static buffer method and the FriendlyByteBuf constructor must write and read
 * the ints in the same order, type then pressedms, or the fields swap on arrival. registerMessage
 * hands all three to the mod's channel during common setup.
 */
package net.mcreator.japaneseworld.network;

import java.util.function.Supplier;

import net.mcreator.japaneseworld.JapaneseworldMod;
import net.mcreator.japaneseworld.procedures.AbilityActivationPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the ability key is pressed. type picks the action; pressedms is carried but not read.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilityActivationMessage {
	int type, pressedms;

	public AbilityActivationMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AbilityActivationMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AbilityActivationMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AbilityActivationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction later on the main thread instead of the network thread;
		// getSender supplies the sending player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marks the packet handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything; every other value is silently ignored. The procedure receives
		// the player together with its level and position values.
		if (type == 0)
			AbilityActivationPriNazhatiiKlavishiProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JapaneseworldMod.addNetworkMessage(AbilityActivationMessage.class, AbilityActivationMessage::buffer, AbilityActivationMessage::new, AbilityActivationMessage::handler);
	}
}
