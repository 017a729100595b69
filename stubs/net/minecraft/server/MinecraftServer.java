// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

/**
 * A server with an overworld only. Its multi-noise biome source starts with one vanilla biome, plains, at the climate
 * point where every parameter is 0. Constructing it starts it: ServerAboutToStartEvent is posted on the Forge bus.
 */
public class MinecraftServer {
	private final ServerLevel overworld;
	public final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer() {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Climate.ParameterPoint plains = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0);
		overworld = new ServerLevel(Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(
				List.of(Pair.of(plains, BuiltinRegistries.f_123865_.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")))))))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension.equals(Level.f_46428_) ? overworld : null;
	}

	public ServerPlayer getPlayer(UUID uuid) {
		return players.stream().filter(player -> player.m_142081_().equals(uuid)).findFirst().orElse(null);
	}

	/**
	 * One server tick: ServerTickEvent in phase START, then END.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
