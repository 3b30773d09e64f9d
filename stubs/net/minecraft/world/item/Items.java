// Game stand-in, not its code.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	/**
	 * These are plain items, unlike the game's AirItem, SnowballItem and ShearsItem.
	 */
	public static final Item AIR = registerItem("air"), SNOWBALL = registerItem("snowball"), SHEARS = registerItem("shears");
	private static Item registerItem(String name) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
