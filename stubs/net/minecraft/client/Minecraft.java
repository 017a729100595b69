// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet f_167869_ = new EntityModelSet();
	private MinecraftServer f_91007_;

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public MinecraftServer m_91092_() {
		return f_91007_;
	}

	public EntityModelSet m_167973_() {
		return f_167869_;
	}

	/**
	 * Opens a singleplayer world on the server: the server gets the player in its overworld, the client a copy of it with
	 * the same UUID in a client level of that dimension.
	 */
	public LocalPlayer joinWorld(MinecraftServer server) {
		f_91007_ = server;
		ServerPlayer serverPlayer = new ServerPlayer(server.m_129880_(Level.f_46428_));
		server.players.add(serverPlayer);
		f_91073_ = new ClientLevel(Level.f_46428_);
		f_91074_ = new LocalPlayer(f_91073_);
		f_91074_.m_20084_(serverPlayer.m_142081_());
		return f_91074_;
	}
}
