/*
 * Declares one world-generation feature type, "the_new_update:dried_ghast", in a deferred feature
 * register. DriedGhastFeature is constructed only when the feature registry is filled.
 */
package net.mcreator.thenewupdate.init;

import net.mcreator.thenewupdate.world.features.DriedGhastFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheNewUpdateModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "the_new_update");
	public static final DeferredHolder<Feature<?>, Feature<?>> DRIED_GHAST = REGISTRY.register("dried_ghast", DriedGhastFeature::new);
}
