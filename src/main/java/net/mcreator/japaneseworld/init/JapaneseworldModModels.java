/*
 * Supplies the client's entity model layer definitions. When the layer-definition event fires,
 * each model class's LAYER_LOCATION is paired with its static createBodyLayer factory. The handler
 * only registers method references; the layers are built later, when the game bakes its models. A
 * model whose layer location is missing here has no definition for a renderer to look up.
 */
package net.mcreator.japaneseworld.init;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on the mod bus on the physical client only, since the model classes are client code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JapaneseworldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Registration order has no effect. To add a model, add one line pairing its
		// LAYER_LOCATION with its createBodyLayer.
		event.registerLayerDefinition(ModelCasa.LAYER_LOCATION, ModelCasa::createBodyLayer);
		event.registerLayerDefinition(ModelSamuraiDeepDark.LAYER_LOCATION, ModelSamuraiDeepDark::createBodyLayer);
		event.registerLayerDefinition(ModelSamBod6.LAYER_LOCATION, ModelSamBod6::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(ModelCricketCricket.LAYER_LOCATION, ModelCricketCricket::createBodyLayer);
		event.registerLayerDefinition(ModelThey.LAYER_LOCATION, ModelThey::createBodyLayer);
		event.registerLayerDefinition(ModelSamLehgg2.LAYER_LOCATION, ModelSamLehgg2::createBodyLayer);
		event.registerLayerDefinition(ModelSamHelmet5.LAYER_LOCATION, ModelSamHelmet5::createBodyLayer);
		event.registerLayerDefinition(ModelCricketmodelCricket.LAYER_LOCATION, ModelCricketmodelCricket::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
