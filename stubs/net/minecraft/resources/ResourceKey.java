// Game stand-in, not its code.
package net.minecraft.resources;
import net.minecraft.core.*;
public class ResourceKey<T> {
	private final ResourceLocation registry, location;
	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}
	/**
	 * The game interns keys, so equal ids give one instance; here each call makes a new key that
	 * equals only itself.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), location); }
	public ResourceLocation registry() { return registry; }
	public ResourceLocation location() { return location; }
}
