// Game stand-in, not its code.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();
	T get(ResourceLocation name);
	ResourceLocation getKey(T value);
	/**
	 * Duplicates overwrite here; the game throws on them.
	 */
	static <T> T register(Registry<? super T> registry, ResourceLocation name, T value) {
		((MappedRegistry<? super T>) registry).byLocation.put(name, value);
		return value;
	}
}
