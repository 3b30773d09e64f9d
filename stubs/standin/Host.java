// Stand-in for the loader and the game's start, not their code.
package standin;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Host {
	private final IEventBus modBus = BusBuilder.builder().build();
	private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

	/** Constructs the mod with its bus, registers the subscribers that a scan of its classes finds, then posts the start's events. */
	public static Host load(Class<?> modClass, Dist dist) throws Exception {
		Host host = new Host();
		modClass.getConstructor(IEventBus.class).newInstance(host.modBus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (var walk = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, modClass.getClassLoader());
			EventBusSubscriber subscriber = found.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers for the given side are registered, while FML also registers
			// game-bus subscribers on NeoForge.EVENT_BUS, which this host skips.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				host.modBus.register(found);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			host.modBus.post(new RegisterEvent(registry.key(), registry));
		host.modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> suppliers = new HashMap<>();
			host.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(suppliers));
			suppliers.forEach((layer, supplier) -> host.layers.put(layer, supplier.get()));
			host.modBus.post(new EntityRenderersEvent.RegisterRenderers(host.renderers));
		}
		return host;
	}

	public List<ItemStack> tab(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> entries = new ArrayList<>();
		modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		return entries;
	}

	public EntityRenderer<?> renderer(EntityType<?> type) {
		// A new renderer is built on each call, while the game builds each renderer once when
		// resources reload and then reuses it.
		return renderers.containsKey(type) ? renderers.get(type).create(new EntityRendererProvider.Context(layers)) : null;
	}
}
