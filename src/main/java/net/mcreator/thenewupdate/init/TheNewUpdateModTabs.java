/*
 * Adds the mod's blocks, spawn egg and harnesses to three vanilla creative tabs while their
 * contents are built. The handler is called once per tab, and only the tab key decides which
 * branch runs. Any other tab gets nothing from this mod. A tab register is also declared for the
 * mod's namespace.
 */
package net.mcreator.thenewupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheNewUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_new_update");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the BlockItem registered with the same id in TheNewUpdateModItems;
			// without that item it would give air.
			tabData.accept(TheNewUpdateModBlocks.DRIEDGAST.get().asItem());
			tabData.accept(TheNewUpdateModBlocks.NEUTRAL_DRIED_GAST.get().asItem());
			tabData.accept(TheNewUpdateModBlocks.HAPPY_DIREDGAST.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheNewUpdateModItems.HAPPIGHAST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Calls to accept add entries in order, so this order is the order shown in the tab,
			// with the plain harness first.
			tabData.accept(TheNewUpdateModItems.HARNESS.get());
			tabData.accept(TheNewUpdateModItems.BLUE_HARNESS.get());
			tabData.accept(TheNewUpdateModItems.LIGHT_BLUE_HARNESS.get());
			tabData.accept(TheNewUpdateModItems.CYAN_HARNESS.get());
			tabData.accept(TheNewUpdateModItems.GREEN_HARNESS.get());
			tabData.accept(TheNewUpdateModItems.LIME_HARNESS.get());
			tabData.accept(TheNewUpdateModItems.YELLOW_HARNESS.get());
			tabData.accept(TheNewUpdateModItems.ORANGE_HARNESS.get());
			tabData.accept(TheNewUpdateModItems.RED_HARNESS.get());
			tabData.accept(TheNewUpdateModItems.PURPLE_HARNESS.get());
			tabData.accept(TheNewUpdateModItems.MAGENTA_HARNESS.get());
			tabData.accept(TheNewUpdateModItems.PINK_HARNESS.get());
			tabData.accept(TheNewUpdateModItems.WHITE_HARNESS.get());
			tabData.accept(TheNewUpdateModItems.GRAY_HARNESS.get());
			tabData.accept(TheNewUpdateModItems.LIGHT_GRAY_HARNESS.get());
			tabData.accept(TheNewUpdateModItems.BLACK_HARNESS.get());
			tabData.accept(TheNewUpdateModItems.BROWN_HARNESS.get());
		}
	}
}
