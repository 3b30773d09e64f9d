/*
 * A plain item with default properties and no own behaviour.
 */
package net.mcreator.thenewupdate.item;

import net.minecraft.world.item.Item;

public class YellowHarnessItem extends Item {
	public YellowHarnessItem() {
		super(new Item.Properties());
	}
}
