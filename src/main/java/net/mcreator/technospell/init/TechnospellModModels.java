/*
 * Client-only listener on the mod bus. It registers the layer definitions of the three model
 * classes, each under its LAYER_LOCATION key.
 */
package net.mcreator.technospell.init;

import net.mcreator.technospell.client.model.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnospellModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each definition is a supplier that runs when a renderer bakes that layer. A location
		// missing from this list leaves that renderer nothing to bake.
		event.registerLayerDefinition(Modelcubelit.LAYER_LOCATION, Modelcubelit::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelhookfish.LAYER_LOCATION, Modelhookfish::createBodyLayer);
	}
}
