// Game stand-in, not its code.
package net.minecraft.core;
/**
 * Unlike the game's BlockPos, this one does not extend Vec3i.
 */
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public boolean equals(Object o) { return o instanceof BlockPos p && p.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}"; }
}
