// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// No survival check here, unlike Minecraft, which places only blocks that survive.
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().m_7112_(context.m_159776_(), context.m_159777_()), 2);
	}
}
