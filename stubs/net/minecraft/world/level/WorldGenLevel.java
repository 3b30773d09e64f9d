// Game stand-in, not its code.
package net.minecraft.world.level;
public interface WorldGenLevel extends LevelAccessor {}
