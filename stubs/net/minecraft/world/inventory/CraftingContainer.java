// Game stand-in, not its code.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
public interface CraftingContainer extends Container {}
