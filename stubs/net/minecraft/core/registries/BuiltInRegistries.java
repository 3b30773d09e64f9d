// Game stand-in, not its code.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<SoundEvent> SOUND_EVENT = registerSimple(Registries.SOUND_EVENT);
	public static final Registry<Block> BLOCK = registerSimple(Registries.BLOCK);
	/**
	 * A plain map, so unknown names give null; the game's item registry gives air instead.
	 */
	public static final Registry<Item> ITEM = registerSimple(Registries.ITEM);
	public static final Registry<Feature<?>> FEATURE = registerSimple(Registries.FEATURE);
	static {
		registerSimple(Registries.ENTITY_TYPE);
		registerSimple(Registries.CREATIVE_MODE_TAB);
		// Only this one sound is registered here.
		ResourceLocation eat = ResourceLocation.withDefaultNamespace("entity.armadillo.eat");
		Registry.register(SOUND_EVENT, eat, SoundEvent.createVariableRangeEvent(eat));
	}
	private static <T> Registry<T> registerSimple(ResourceKey<? extends Registry<T>> key) { return Registry.register(REGISTRY, key.location(), new MappedRegistry<>(key)); }
}
