/*
 * Drives the mod from one main method: it loads the mod for the client, counts each registry's
 * japaneseworld entries, then exercises armour and key input, villager trades, biome loading,
 * feature placement, a tree, a model and a particle, printing what each returns. All steps share
 * one server, its client and server players and its overworld, so the armour and level set early
 * are what the key press and the later ticks act on. Features are gathered by posting biome
 * loading events and only afterwards placed, each in its own new level, so the gathering loop has
 * to run first.
 */
package example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.japaneseworld.client.model.ModelSamuraiDeepDark;
import net.mcreator.japaneseworld.init.JapaneseworldModBiomes;
import net.mcreator.japaneseworld.init.JapaneseworldModBlocks;
import net.mcreator.japaneseworld.init.JapaneseworldModItems;
import net.mcreator.japaneseworld.init.JapaneseworldModParticleTypes;
import net.mcreator.japaneseworld.init.JapaneseworldModTabs;
import net.mcreator.japaneseworld.world.biome.SakuraForestBiome;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part, through the stand-in in stubs/: loads the mod as the client does, then drives each part as the
 * game would and prints what comes back.
 */
public class JapaneseworldExample {
	public static void main(String[] args) {
		// Loading comes first because every later lookup, such as ForgeRegistries.ITEMS.getValue
		// or JapaneseworldModBlocks.BLOODY_LINIUM.get(), relies on the entries it registers.
		ModLoader.load(Dist.CLIENT);
		Map<String, IForgeRegistry<?>> registries = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity types", ForgeRegistries.ENTITIES, "features", ForgeRegistries.FEATURES,
				"biomes", ForgeRegistries.BIOMES, "particle types", ForgeRegistries.PARTICLE_TYPES, "tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		// Only keys whose m_135827_() equals "japaneseworld" are counted, so entries under any
		// other namespace are left out; Map.of keeps no fixed order, so the seven lines may print
		// in any order.
		registries.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("japaneseworld")).count()));
		System.out.println("tab icon: " + ForgeRegistries.ITEMS.getKey(JapaneseworldModTabs.TAB_NINJA_WORLD.m_6976_().m_41720_()));

		MinecraftServer server = new MinecraftServer();
		LocalPlayer player = Minecraft.m_91087_().joinWorld(server);
		ServerPlayer serverPlayer = server.getPlayer(player.m_142081_());
		// Each piece is looked up by its japaneseworld path and put on both the client and the
		// server player, so either side sees the full set; the map's unordered iteration does not
		// matter because each slot is set once.
		for (Map.Entry<EquipmentSlot, String> piece : Map.of(EquipmentSlot.HEAD, "air_ninja_helmet", EquipmentSlot.CHEST, "air_ninja_chestplate", EquipmentSlot.LEGS, "air_ninja_leggings", EquipmentSlot.FEET, "air_ninja_boots").entrySet()) {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("japaneseworld", piece.getValue())));
			player.m_8061_(piece.getKey(), stack);
			serverPlayer.m_8061_(piece.getKey(), stack);
		}
		// Both players get f_36078_ = 5, the value printed later as the level, so client and
		// server agree before the key press.
		player.f_36078_ = serverPlayer.f_36078_ = 5;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_G, 0, GLFW.GLFW_PRESS, 0));
		// Sixty calls to server.m_5705_, one per loop pass, give whatever the G press set in
		// motion time to act before anything is read back.
		for (int tick = 0; tick < 60; tick++)
			server.m_5705_(() -> true);
		// Messages and f_36078_ are read from the server player after the ticks; if the press
		// changed nothing, the level still prints 5.
		System.out.println("G in the air ninja set at level 5: messages " + serverPlayer.messages.stream().map(m -> m.getString()).toList() + ", level " + serverPlayer.f_36078_);
		serverPlayer.m_21221_().values().forEach(e -> System.out.println("  effect " + e.m_19544_().m_19481_() + " amplifier " + e.m_19564_() + " for " + e.m_19557_() + " ticks"));
		serverPlayer.f_19853_.explosions.forEach(e -> System.out.println("  explosion of power " + e.radius + " at " + e.x + " " + e.y + " " + e.z));

		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_, VillagerProfession.f_35597_, VillagerProfession.f_35599_, VillagerProfession.f_35594_, VillagerProfession.f_35593_)) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			event.getTrades().forEach((level, trades) -> trades.forEach(trade -> {
				// Each trade is realised with a null entity and a new unseeded Random, so
				// randomised costs or counts can differ from run to run.
				var offer = trade.m_5670_(null, new Random());
				System.out.println("trade, " + profession + " level " + level + ": " + offer.baseCostA().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(offer.baseCostA().m_41720_()) + " for "
						+ offer.result().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(offer.result().m_41720_()));
			}));
		}

		// Keyed by feature registry id in first-seen order; a feature added to several biomes
		// keeps its first position, with the later holder replacing the earlier one.
		Map<ResourceLocation, Holder<PlacedFeature>> features = new LinkedHashMap<>();
		// Ids without a namespace resolve to minecraft, so three vanilla biomes are tried
		// alongside the mod's blooding_forest.
		for (String biome : List.of("swamp", "taiga", "deep_ocean", "japaneseworld:blooding_forest")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				for (Holder<PlacedFeature> feature : event.getGeneration().getFeatures(step))
					features.put(ForgeRegistries.FEATURES.getKey(feature.m_203334_().feature().m_203334_().f_65377_()), feature);
				if (!event.getGeneration().getFeatures(step).isEmpty())
					System.out.println("biome " + biome + ", " + step + ": " + event.getGeneration().getFeatures(step).stream().map(f -> ForgeRegistries.FEATURES.getKey(f.m_203334_().feature().m_203334_().f_65377_())).toList());
			}
		}

		// Each feature placed in a level of its dimension, over a floor of bloody linium, until it places. Templates are
		// art that is not shipped: the example hands each template feature a one-block template.
		ResourceKey<Level> jigoku = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("japaneseworld", "jigoku"));
		features.forEach((id, feature) -> {
			// Feature ids whose path contains "blood" are placed in a jigoku level, all others in
			// a Level.f_46428_ level; each feature gets its own new level, so no placement sees
			// another's blocks.
			ServerLevel level = new ServerLevel(id.m_135815_().contains("blood") ? jigoku : Level.f_46428_, null);
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, 63, z), JapaneseworldModBlocks.BLOODY_LINIUM.get().m_49966_(), 3);
			// Four feature ids use a template with a different name, e.g. tree_blood gives
			// treelogblood; any other id uses its own path as the template name.
			String template = Map.of("ostrov", "ostrovninjaworld", "structure_illger", "illagersry", "tree_blood", "treelogblood", "zamok", "zamoksa5").getOrDefault(id.m_135815_(), id.m_135815_());
			level.m_8875_().m_74341_(new ResourceLocation("japaneseworld", template)).blocks.put(new BlockPos(0, 0, 0), JapaneseworldModBlocks.STEEL_BLOCK.get().m_49966_());
			Random random = new Random(1);
			// Starts at 1 and rises once per failed m_191782_, so a feature placing first time
			// prints 1 and one failing twice prints 3; the seeded random is not reset between
			// tries.
			int calls = 1;
			while (!feature.m_203334_().m_191782_(level, null, random, new BlockPos(0, 64, 0)))
				calls++;
			System.out.println("feature " + id + " in " + level.m_46472_().m_135782_() + ": placed at call " + calls);
		});

		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		var biome = JapaneseworldModBiomes.SAKURA_FOREST.get();
		biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().m_191782_(overworld, null, new Random(3), new BlockPos(0, 64, 0));
		// Checks x 0, z 0 for y 64 to 71, since the range excludes 72, so at most 8 logs can be
		// counted.
		long logs = java.util.stream.IntStream.range(64, 72).filter(y -> overworld.m_8055_(new BlockPos(0, y, 0)).m_60734_() == JapaneseworldModBlocks.SAKURA_LOG.get()).count();
		System.out.println("sakura tree grown and decorated: " + logs + " logs left in its trunk");
		System.out.println("sakura forest tags: " + BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, JapaneseworldModBiomes.SAKURA_FOREST.getId())));
		Climate.ParameterPoint point = SakuraForestBiome.PARAMETER_POINT;
		// The target takes the minimum of each of the sakura point's six parameter ranges, and the
		// overworld's biome source picks a biome for it; the cast throws ClassCastException if
		// that source is not a MultiNoiseBiomeSource.
		var chosen = ((MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_()).m_204270_(new Climate.TargetPoint(point.temperature().min(), point.humidity().min(), point.continentalness().min(), point.erosion().min(), point.depth().min(), point.weirdness().min()));
		System.out.println("overworld biome at the sakura climate point: " + ForgeRegistries.BIOMES.getKey(chosen.m_203334_()));

		ModelSamuraiDeepDark<LocalPlayer> model = new ModelSamuraiDeepDark<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSamuraiDeepDark.LAYER_LOCATION));
		model.m_6973_(player, 1.0f, 1.0f, 0, 90, 45);
		// A one-element array lets the lambda count vertices, because a lambda may not assign a
		// local variable; the consumer otherwise discards every vertex.
		int[] vertices = {0};
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15728880, 0, 1, 1, 1, 1);
		System.out.println("samurai model: right arm " + model.RightArm.f_104203_ + ", left arm " + model.LeftArm.f_104203_ + ", head yaw " + model.Head.f_104204_ + ", " + vertices[0] + " vertices rendered");

		// PARTICAL_SAKURA is cast to SimpleParticleType to fit m_107370_, and the particle is made
		// at 1, 65, 2 with 0, -0.1, 0 as its last three arguments.
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) JapaneseworldModParticleTypes.PARTICAL_SAKURA.get(), 1, 65, 2, 0, -0.1, 0);
		System.out.println("particle: " + particle.getClass().getSimpleName() + " at " + particle.f_107212_ + " " + particle.f_107213_ + " " + particle.f_107214_);
	}
}
