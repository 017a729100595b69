// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps a provider per particle type id. A type's sprite set holds one sprite, named after the type (textures are art).
 */
public class ParticleEngine {
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		TextureAtlasSprite sprite = new TextureAtlasSprite(type.getRegistryName());
		providers.put(type.getRegistryName(), registration.m_107419_(new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprite;
			}

			@Override
			public TextureAtlasSprite m_7102_(Random random) {
				return sprite;
			}
		}));
	}

	/**
	 * Unlike the game's engine, which adds the made particle to its live list to tick and draw,
	 * this only returns it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_().getRegistryName());
		return provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
