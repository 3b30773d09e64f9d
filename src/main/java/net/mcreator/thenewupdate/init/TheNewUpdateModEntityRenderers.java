package net.mcreator.thenewupdate.init;

import net.mcreator.thenewupdate.client.renderer.HappighastRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This is limited to the client dist, so a dedicated server never loads the renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNewUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the renderer factory's generic type line up. get() needs
		// HAPPIGHAST to be registered before renderers are registered.
		event.registerEntityRenderer((EntityType) TheNewUpdateModEntities.HAPPIGHAST.get(), HappighastRenderer::new);
	}
}
