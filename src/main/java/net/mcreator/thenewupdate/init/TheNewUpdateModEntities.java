/*
 * Declares the mod's entity-type register with one entry, happighast, a creature-category mob
 * built by HappighastEntity's constructor. As a mod-bus subscriber, it supplies that type's
 * attribute set when NeoForge fires the attribute creation event. REGISTRY must be attached to the
 * bus, as the mod constructor does, before HAPPIGHAST.get() can resolve.
 */
package net.mcreator.thenewupdate.init;

import net.mcreator.thenewupdate.entity.HappighastEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheNewUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_new_update");
	public static final DeferredHolder<EntityType<?>, EntityType<HappighastEntity>> HAPPIGHAST = REGISTRY.register("happighast",
			() -> EntityType.Builder.<HappighastEntity>of(HappighastEntity::new, MobCategory.CREATURE).build("happighast"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HAPPIGHAST.get(), HappighastEntity.createAttributes().build());
	}
}
