/*
 * Client-only mod-bus handler that registers the happy-ghast model's layer definition under its
 * LAYER_LOCATION key, so renderers can bake that model from the key later.
 */
package net.mcreator.thenewupdate.init;

import net.mcreator.thenewupdate.client.model.Modelhappy_ghast;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNewUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built only when the game gathers
		// layer definitions.
		event.registerLayerDefinition(Modelhappy_ghast.LAYER_LOCATION, Modelhappy_ghast::createBodyLayer);
	}
}
