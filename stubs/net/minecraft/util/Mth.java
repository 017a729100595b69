// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
