// Game stand-in, not its code.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
/** Draws nothing. */
public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}
	/**
	 * A missing child throws NullPointerException here; the game throws NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }
	public boolean isEmpty() { return cubes.isEmpty(); }
	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {}
	public static class Cube {}
}
