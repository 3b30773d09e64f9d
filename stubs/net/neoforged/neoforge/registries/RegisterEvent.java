// Loader stand-in, not its code.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;
	private final Registry<?> registry;
	public RegisterEvent(ResourceKey<? extends Registry<?>> key, Registry<?> registry) {
		this.key = key;
		this.registry = registry;
	}
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return key; }
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) {
		// Keys are compared by identity here, while NeoForge compares them with equals.
		if (key == this.key)
			Registry.register((Registry<T>) registry, name, value.get());
	}
}
