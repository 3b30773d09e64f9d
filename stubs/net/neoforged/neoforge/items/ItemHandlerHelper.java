// Loader stand-in, not its code.
package net.neoforged.neoforge.items;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No item entity is spawned; the stack is only listed on the level.
		if (!player.getInventory().add(stack))
			player.level().dropped.add(stack);
	}
}
