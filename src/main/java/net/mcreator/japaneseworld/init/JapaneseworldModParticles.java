/*
 * Binds the client-side particle factory for the sakura particle type when Forge asks for particle
 * factories.
 */
package net.mcreator.japaneseworld.init;

import net.mcreator.japaneseworld.client.particle.ParticalSakuraParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JapaneseworldModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because the registry supplier creates a SimpleParticleType. The type and
		// ParticalSakuraParticle::provider are handed together to a method on a field of the
		// client instance.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) JapaneseworldModParticleTypes.PARTICAL_SAKURA.get(), ParticalSakuraParticle::provider);
	}
}
