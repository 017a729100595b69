// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
