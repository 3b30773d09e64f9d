// Game stand-in, not its code.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
/** Made from its server alone. */
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server) { super(false); }
}
