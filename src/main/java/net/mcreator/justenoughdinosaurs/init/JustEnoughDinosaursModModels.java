/*
 * A client-only listener on the mod bus registers a layer definition for each of the three
 * dinosaur models, pairing each model's LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.justenoughdinosaurs.init;

import net.mcreator.justenoughdinosaurs.client.model.ModelJEDbrachiosaurus;
import net.mcreator.justenoughdinosaurs.client.model.ModelJEDtrex;
import net.mcreator.justenoughdinosaurs.client.model.ModelJEDtriceratops;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustEnoughDinosaursModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only method references are passed, so each layer is built when the event's consumer
		// invokes them. A model left off this list has no layer definition stored under its
		// location.
		event.registerLayerDefinition(ModelJEDtrex.LAYER_LOCATION, ModelJEDtrex::createBodyLayer);
		event.registerLayerDefinition(ModelJEDbrachiosaurus.LAYER_LOCATION, ModelJEDbrachiosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelJEDtriceratops.LAYER_LOCATION, ModelJEDtriceratops::createBodyLayer);
	}
}
