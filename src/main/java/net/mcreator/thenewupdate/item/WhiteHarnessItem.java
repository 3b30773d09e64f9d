/*
 * A plain item with default properties and no own behaviour.
 */
package net.mcreator.thenewupdate.item;

import net.minecraft.world.item.Item;

public class WhiteHarnessItem extends Item {
	public WhiteHarnessItem() {
		super(new Item.Properties());
	}
}
