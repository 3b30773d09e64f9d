// Game stand-in, not its code.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public int selected;
	private final ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) { Arrays.fill(items, ItemStack.EMPTY); }
	public ItemStack getSelected() { return items[selected]; }
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	/**
	 * Puts the whole stack in the first empty slot without merging into matching stacks, unlike
	 * the game.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i].isEmpty()) {
				items[i] = stack;
				return true;
			}
		return false;
	}
	/** Removes up to max matching items, here first, then from the crafting slots. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack stack = container.getItem(i);
				int taken = predicate.test(stack) ? Math.min(stack.getCount(), max - removed) : 0;
				stack.shrink(taken);
				removed += taken;
			}
		return removed;
	}
}
