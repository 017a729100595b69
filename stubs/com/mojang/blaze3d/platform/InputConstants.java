// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public record Key(int m_84873_) {
	}
}
