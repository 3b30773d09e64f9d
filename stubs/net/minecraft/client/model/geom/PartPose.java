// Game stand-in, not its code.
package net.minecraft.client.model.geom;
public class PartPose {
	public static final PartPose ZERO = new PartPose();
	public static PartPose offset(float x, float y, float z) { return ZERO; }
}
