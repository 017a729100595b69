// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The mod being loaded: its namespace and its own event bus.
 */
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	public final String namespace;
	private final IEventBus modEventBus;

	FMLJavaModLoadingContext(String namespace, IEventBus modEventBus) {
		this.namespace = namespace;
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
