/*
 * Hooks the mod's deferred registers for blocks, items, entity types, world features and creative
 * tabs onto the mod event bus that NeoForge hands to this @Mod constructor, so their entries get
 * created during the registry events.
 */
package net.mcreator.thenewupdate;

import net.mcreator.thenewupdate.init.TheNewUpdateModBlocks;
import net.mcreator.thenewupdate.init.TheNewUpdateModEntities;
import net.mcreator.thenewupdate.init.TheNewUpdateModFeatures;
import net.mcreator.thenewupdate.init.TheNewUpdateModItems;
import net.mcreator.thenewupdate.init.TheNewUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_new_update")
public class TheNewUpdateMod {
	public TheNewUpdateMod(IEventBus modEventBus) {
		TheNewUpdateModBlocks.REGISTRY.register(modEventBus);
		TheNewUpdateModItems.REGISTRY.register(modEventBus);
		TheNewUpdateModEntities.REGISTRY.register(modEventBus);
		TheNewUpdateModFeatures.REGISTRY.register(modEventBus);
		TheNewUpdateModTabs.REGISTRY.register(modEventBus);
	}
}
