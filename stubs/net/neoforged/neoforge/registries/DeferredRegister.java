// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

public class DeferredRegister<T> {
	public final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	private final String registry;
	private final String namespace;

	DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * A repeated name is accepted here, unlike NeoForge, which throws on duplicate registration.
	 */
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> sup) {
		H holder = (H) (this instanceof Blocks ? new DeferredBlock() : this instanceof Items ? new DeferredItem() : new DeferredHolder());
		holder.id = new ResourceLocation(namespace + ":" + name);
		entries.put(holder, sup);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		// Fills holders for any register event, unlike NeoForge, which fires one per registry and
		// adds only to the matching one.
		entries.forEach((holder, sup) -> event.entries.put(registry + " " + holder.getId(), holder.value = sup.get()));
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super("minecraft:block", namespace);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super("minecraft:item", namespace);
		}
	}
}
