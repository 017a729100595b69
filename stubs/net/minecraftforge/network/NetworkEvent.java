// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/**
	 * A message's context on the server: the player who sent it. Work queued on the server's thread runs at once, the
	 * stand-in having a single thread.
	 */
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			return CompletableFuture.runAsync(runnable, Runnable::run);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
