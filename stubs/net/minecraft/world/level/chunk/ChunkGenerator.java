// Game stand-in, not its code.
package net.minecraft.world.level.chunk;
public abstract class ChunkGenerator {}
