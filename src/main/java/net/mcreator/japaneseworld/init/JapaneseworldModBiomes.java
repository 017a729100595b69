/*
 * Registers the mod's two biomes through a deferred register and, at each server start, splices
 * the sakura forest into the overworld's multi-noise climate list. Common setup calls only the
 * sakura forest's init; the blooding forest gets neither an init call nor an overworld entry here.
 */
package net.mcreator.japaneseworld.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.japaneseworld.world.biome.BloodingForestBiome;
import net.mcreator.japaneseworld.world.biome.SakuraForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JapaneseworldModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "japaneseworld");
	public static final RegistryObject<Biome> SAKURA_FOREST = REGISTRY.register("sakura_forest", SakuraForestBiome::createBiome);
	/**
	 * The one biome of the jigoku dimension, which names it in its generator.
	 */
	public static final RegistryObject<Biome> BLOODING_FOREST = REGISTRY.register("blooding_forest", BloodingForestBiome::createBiome);

	/**
	 * Runs on the mod event bus, where the class annotation routes it, during common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SakuraForestBiome.init();
	}

	/**
	 * Subscribes on the default Forge bus, unlike the outer class, because ServerAboutToStartEvent
	 * is posted there.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjection {
		/**
		 * Adds the sakura forest, at its climate point, to the overworld's multi-noise biome source, so it is chosen
		 * wherever that point is the nearest. The parameters field is made writable by META-INF/accesstransformer.cfg.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// If the overworld's generator uses any other biome source, nothing is added.
			if (event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source) {
				// A new list is filled from the current entries, the sakura pair is appended, and
				// a new ParameterList replaces the field, so the old list object itself is never
				// changed.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
				// The holder is looked up in BuiltinRegistries.f_123865_ by a key built from
				// Registry.f_122885_ and SAKURA_FOREST's id, so the biome must be registered
				// before the server starts.
				parameters.add(Pair.of(SakuraForestBiome.PARAMETER_POINT, BuiltinRegistries.f_123865_.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, SAKURA_FOREST.getId()))));
				source.f_48435_ = new Climate.ParameterList<>(parameters);
			}
		}
	}
}
