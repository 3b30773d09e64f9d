/*
 * Client renderer for the happighast: it bakes the Modelhappy_ghast layer from the renderer
 * context, casts a 0.5-block shadow and skins the entity from one texture.
 */
package net.mcreator.thenewupdate.client.renderer;

import net.mcreator.thenewupdate.client.model.Modelhappy_ghast;
import net.mcreator.thenewupdate.entity.HappighastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappighastRenderer extends MobRenderer<HappighastEntity, Modelhappy_ghast<HappighastEntity>> {
	public HappighastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhappy_ghast<HappighastEntity>(context.bakeLayer(Modelhappy_ghast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HappighastEntity entity) {
		// Same texture for every entity; saddle and drapery values don't change it.
		return ResourceLocation.parse("the_new_update:textures/entities/happighast.png");
	}
}
