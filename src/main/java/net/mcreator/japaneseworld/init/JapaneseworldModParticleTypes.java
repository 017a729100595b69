/*
 * Declares the mod's particle type registry, holding a single sakura particle type.
 */
package net.mcreator.japaneseworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JapaneseworldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "japaneseworld");
	/**
	 * The supplier runs only when the deferred register populates the particle registry, so
	 * PARTICAL_SAKURA.get() fails before then.
	 */
	public static final RegistryObject<ParticleType<?>> PARTICAL_SAKURA = REGISTRY.register("partical_sakura", () -> new SimpleParticleType(false));
}
