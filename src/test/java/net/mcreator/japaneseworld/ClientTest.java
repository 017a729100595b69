/*
 * Checks client-side registration after a client load: that the ten model layer locations are all
 * distinct and match the client's layer map exactly, that one armour model poses and renders every
 * cube, and that the sakura particle type yields its own particle class.
 */
package net.mcreator.japaneseworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.japaneseworld.client.model.ModelCasa;
import net.mcreator.japaneseworld.client.model.ModelCricketCricket;
import net.mcreator.japaneseworld.client.model.ModelCricketmodelCricket;
import net.mcreator.japaneseworld.client.model.ModelSamBod6;
import net.mcreator.japaneseworld.client.model.ModelSamHelmet5;
import net.mcreator.japaneseworld.client.model.ModelSamLehgg2;
import net.mcreator.japaneseworld.client.model.ModelSamuraiDeepDark;
import net.mcreator.japaneseworld.client.model.ModelThey;
import net.mcreator.japaneseworld.client.model.Modelcustom_model;
import net.mcreator.japaneseworld.client.model.Modelsteve;
import net.mcreator.japaneseworld.client.particle.ParticalSakuraParticle;
import net.mcreator.japaneseworld.init.JapaneseworldModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class ClientTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyModelLayerIsRegisteredUnderItsOwnLocation() {
		List<ModelLayerLocation> locations = List.of(ModelCasa.LAYER_LOCATION, ModelSamuraiDeepDark.LAYER_LOCATION, ModelSamBod6.LAYER_LOCATION, Modelsteve.LAYER_LOCATION, ModelCricketCricket.LAYER_LOCATION,
				ModelThey.LAYER_LOCATION, ModelSamLehgg2.LAYER_LOCATION, ModelSamHelmet5.LAYER_LOCATION, ModelCricketmodelCricket.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION);
		assertEquals(10, locations.stream().distinct().count());
		// Set equality also proves the layer map holds no layer beyond these ten.
		assertEquals(java.util.Set.copyOf(locations), Minecraft.m_91087_().m_167973_().f_171101_.keySet());
	}

	@Test
	void theSamuraiModelBakesPosesAndRendersItsFiveParts() {
		ModelSamuraiDeepDark<Entity> model = new ModelSamuraiDeepDark<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSamuraiDeepDark.LAYER_LOCATION));
		// Args read as swing 1.0, amount 0.5, then 90 and -45 degrees, which become the head
		// angles checked below.
		model.m_6973_(null, 1.0F, 0.5F, 0, 90, -45);
		// The arm angle is cos(1.0 × 0.6662) × 0.5, about 0.393.
		assertEquals(0.5F * (float) Math.cos(0.6662F), model.LeftArm.f_104203_, 1e-6);
		assertEquals(-model.LeftArm.f_104203_, model.RightArm.f_104203_, 1e-6);
		// 90 degrees turns into π/2 radians and -45 into -π/4.
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, model.Head.f_104203_, 1e-6);
		// A one-element array lets the lambda below count vertices.
		int[] vertices = {0};
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		// createBodyLayer adds 89 cubes over the five parts and their children; the stand-in draws 8 corners of each.
		assertEquals(89 * 8, vertices[0]);
	}

	@Test
	void theSakuraParticleProviderCreatesTheParticleWhereAsked() {
		// Position (1, 2, 3) and velocity (0, -0.5, 0) must come through unchanged on the
		// particle.
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) JapaneseworldModParticleTypes.PARTICAL_SAKURA.get(), 1, 2, 3, 0, -0.5, 0);
		ParticalSakuraParticle sakura = assertInstanceOf(ParticalSakuraParticle.class, particle);
		assertEquals(List.of(1.0, 2.0, 3.0, 0.0, -0.5, 0.0), List.of(sakura.f_107212_, sakura.f_107213_, sakura.f_107214_, sakura.f_107215_, sakura.f_107216_, sakura.f_107217_));
		// The sprite's location must be the particle type's own id.
		assertEquals(new ResourceLocation("japaneseworld:partical_sakura"), sakura.f_108321_.m_118413_());
	}
}
