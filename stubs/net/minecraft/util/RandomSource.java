// Game stand-in, not its code.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	int nextInt(int bound);
	static RandomSource create() { return new Random()::nextInt; }
}
