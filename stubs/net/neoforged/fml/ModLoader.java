// NeoForge stand-in: the game's mod loader
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Posts one register event for all registries, then the layer, client-setup and enqueue events
	 * on one bus, unlike NeoForge, which fires a register event per registry and client events
	 * only on a client.
	 */
	public static RegisterEvent load() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		Path root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		IEventBus bus = new IEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
			if (!path.toString().endsWith(".class"))
				continue;
			Class<?> type = Class.forName(root.relativize(path).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				subscribers.add(type);
		}
		subscribers.forEach(bus::register);
		RegisterEvent registration = new RegisterEvent();
		for (Object event : List.of(registration, new EntityRenderersEvent.RegisterLayerDefinitions(), new FMLClientSetupEvent(), new InterModEnqueueEvent()))
			bus.post(event);
		return registration;
	}

	public static void main(String[] args) throws Exception {
		load().entries.forEach((entry, value) -> System.out.println(value instanceof CreativeModeTab tab ? entry + " lists " + tab.displayItems.size() + " items" : entry));
		InterModComms.MESSAGES.forEach(System.out::println);
	}
}
