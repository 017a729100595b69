// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraftforge.fml.javafmlmod;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The loader, as Forge runs it, once per process. Each classpath root holding META-INF/mods.toml is a mod file: its
 * annotations are scanned, its @Mod class constructed, and the @Mod.EventBusSubscriber classes in that class's packages
 * registered on the bus they name, where their dist matches. Then the registry events fire, blocks first, then items,
 * then the rest, then common setup and, on the client, client setup, particle providers and layer definitions.
 */
public final class ModLoader {
	private static boolean loaded;

	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		List<IEventBus> modBuses = new ArrayList<>();
		try {
			for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String root = modsToml.toString().substring(0, modsToml.toString().length() - "META-INF/mods.toml".length());
				try (ScanResult scan = new ClassGraph().overrideClasspath(root).enableAnnotationInfo().scan()) {
					for (ClassInfo modInfo : scan.getClassesWithAnnotation(Mod.class.getName())) {
						Class<?> modClass = Class.forName(modInfo.getName());
						IEventBus modBus = new EventBus();
						modBuses.add(modBus);
						FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), modBus);
						modClass.getConstructor().newInstance();
						for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
							Class<?> subscriber = Class.forName(info.getName());
							Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
							if (info.getPackageName().startsWith(modClass.getPackageName()) && List.of(annotation.value()).contains(dist))
								(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
						}
					}
				}
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		List<Event> events = new ArrayList<>();
		ForgeRegistries.LOAD_ORDER.forEach(registry -> events.add(new RegistryEvent.Register<>(registry)));
		events.add(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		if (dist == Dist.CLIENT)
			events.addAll(List.of(new FMLClientSetupEvent(), new ParticleFactoryRegisterEvent(), layers));
		for (Event event : events)
			modBuses.forEach(bus -> bus.post(event));
		if (dist == Dist.CLIENT)
			Minecraft.m_91087_().m_167973_().f_171101_.putAll(layers.bake());
	}
}
