/*
 * Runs only on the client, when renderers are registered on the mod bus, and ties the HAPPIGHAST
 * entity type to HappighastRenderer, whose constructor the game calls later with a renderer
 * context.
 */
package net.mcreator.thenewupdate.init;

import net.mcreator.thenewupdate.client.renderer.HappighastRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class and the client renderer classes it
 * references.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNewUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs HAPPIGHAST to be registered before renderers are registered.
		event.registerEntityRenderer(TheNewUpdateModEntities.HAPPIGHAST.get(), HappighastRenderer::new);
	}
}
