// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new Registry<>();
}
