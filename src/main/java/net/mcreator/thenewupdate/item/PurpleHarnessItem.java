/*
 * A plain item with default properties and no own behaviour.
 */
package net.mcreator.thenewupdate.item;

import net.minecraft.world.item.Item;

public class PurpleHarnessItem extends Item {
	public PurpleHarnessItem() {
		super(new Item.Properties());
	}
}
