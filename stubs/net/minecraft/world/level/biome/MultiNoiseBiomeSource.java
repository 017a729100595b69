// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/**
 * Its parameters are not final, as the access transformer the mod ships makes them.
 */
public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}

	public Holder<Biome> m_204270_(Climate.TargetPoint target) {
		return f_48435_.m_204252_(target);
	}
}
