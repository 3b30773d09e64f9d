// Game stand-in, not its code.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class InventoryMenu {
	private final ItemStack[] craft = new ItemStack[4];
	private final CraftingContainer craftSlots = new CraftingContainer() {
		public int getContainerSize() { return craft.length; }
		public ItemStack getItem(int slot) { return craft[slot]; }
		public void setItem(int slot, ItemStack stack) { craft[slot] = stack; }
	};
	/**
	 * Builds no slots and ignores its arguments; only the four crafting stacks exist.
	 */
	public InventoryMenu(Inventory inventory, boolean active, Player owner) { Arrays.fill(craft, ItemStack.EMPTY); }
	public CraftingContainer getCraftSlots() { return craftSlots; }
}
