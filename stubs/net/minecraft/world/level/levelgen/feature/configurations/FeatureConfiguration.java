// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	/** NONE */
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
