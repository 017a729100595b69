// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
