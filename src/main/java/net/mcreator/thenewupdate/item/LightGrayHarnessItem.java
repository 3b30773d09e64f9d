/*
 * A plain item with default properties and no own behaviour.
 */
package net.mcreator.thenewupdate.item;

import net.minecraft.world.item.Item;

public class LightGrayHarnessItem extends Item {
	public LightGrayHarnessItem() {
		super(new Item.Properties());
	}
}
