/*
 * Registers the japaneseworld mod: its constructor creates the tab, then attaches each mod
 * registry to the mod event bus, while a static SimpleChannel takes network messages numbered by a
 * shared counter.
 */
package net.mcreator.japaneseworld;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.japaneseworld.init.JapaneseworldModBiomes;
import net.mcreator.japaneseworld.init.JapaneseworldModBlocks;
import net.mcreator.japaneseworld.init.JapaneseworldModEntities;
import net.mcreator.japaneseworld.init.JapaneseworldModFeatures;
import net.mcreator.japaneseworld.init.JapaneseworldModItems;
import net.mcreator.japaneseworld.init.JapaneseworldModParticleTypes;
import net.mcreator.japaneseworld.init.JapaneseworldModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("japaneseworld")
public class JapaneseworldMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers are accepted only when their protocol string equals PROTOCOL_VERSION, on the client
	 * and the server alike, so a peer sending anything other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("japaneseworld", "japaneseworld"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Id for the next registered message; ids follow the order of addNetworkMessage calls, so both
	 * sides must add messages in the same order.
	 */
	private static int messageID = 0;

	/**
	 * The tab is made first, because JapaneseworldModItems reads it while it initialises.
	 */
	public JapaneseworldMod() {
		JapaneseworldModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JapaneseworldModBlocks.REGISTRY.register(bus);
		JapaneseworldModItems.REGISTRY.register(bus);
		JapaneseworldModEntities.REGISTRY.register(bus);
		JapaneseworldModFeatures.REGISTRY.register(bus);
		JapaneseworldModBiomes.REGISTRY.register(bus);
		JapaneseworldModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and only then advances it, so the first message gets 0
		// and the second 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
