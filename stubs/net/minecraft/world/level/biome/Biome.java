// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder builder;

	private Biome(BiomeBuilder builder) {
		this.builder = builder;
	}

	public BiomeGenerationSettings m_47536_() {
		return builder.generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	/**
	 * Only four of Minecraft's categories.
	 */
	public enum BiomeCategory {
		NONE, PLAINS, FOREST, NETHER
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory biomeCategory;
		private float temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			this.biomeCategory = biomeCategory;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even with fields unset, while Minecraft throws an IllegalStateException when any
		 * is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
