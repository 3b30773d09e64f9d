/*
 * A plain item with default properties and no own behaviour.
 */
package net.mcreator.thenewupdate.item;

import net.minecraft.world.item.Item;

public class GreenHarnessItem extends Item {
	public GreenHarnessItem() {
		super(new Item.Properties());
	}
}
