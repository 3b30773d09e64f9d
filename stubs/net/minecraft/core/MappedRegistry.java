// Game stand-in, not its code.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class MappedRegistry<T> implements Registry<T> {
	final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation name) { return byLocation.get(name); }
	public ResourceLocation getKey(T value) { return byLocation.keySet().stream().filter(name -> byLocation.get(name) == value).findFirst().orElse(null); }
	public Iterator<T> iterator() { return byLocation.values().iterator(); }
}
