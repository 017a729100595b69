// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.util.valueproviders;

import java.util.Random;

public interface IntProvider {
	int m_142270_(Random random);
}
