/*
 * Client-side mod-bus listener that registers the two model layer definitions, pairing each
 * model's LAYER_LOCATION with its createBodyLayer so that renderers can bake them by key.
 */
package net.mcreator.itshere.init;

import net.mcreator.itshere.client.model.ModelCustomModel;
import net.mcreator.itshere.client.model.Modeldweleer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ItsHereModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as method references, so each layer is built when it is baked, not here.
		event.registerLayerDefinition(Modeldweleer.LAYER_LOCATION, Modeldweleer::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
