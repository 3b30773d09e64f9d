// Game stand-in, not its code.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
/**
 * Equality is identity here, unlike the game's class.
 */
public final class ModelLayerLocation {
	private final String name;
	public ModelLayerLocation(ResourceLocation model, String layer) { name = model + "#" + layer; }
	public String toString() { return name; }
}
