// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
