// Game stand-in, not its code.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends Animal {
	private UUID owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	/**
	 * Only stores the owner; the game also sets the synced tamed flag.
	 */
	public void tame(Player player) { owner = player.getUUID(); }
	public boolean isTame() { return owner != null; }
	public UUID getOwnerUUID() { return owner; }
}
