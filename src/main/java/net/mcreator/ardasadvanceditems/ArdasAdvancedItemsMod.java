/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the block,
 * item and creative-tab deferred registers so their entries are created when registration fires.
 */
package net.mcreator.ardasadvanceditems;

import net.mcreator.ardasadvanceditems.init.ArdasAdvancedItemsModBlocks;
import net.mcreator.ardasadvanceditems.init.ArdasAdvancedItemsModItems;
import net.mcreator.ardasadvanceditems.init.ArdasAdvancedItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ardas_advanced_items")
public class ArdasAdvancedItemsMod {
	public ArdasAdvancedItemsMod(IEventBus modEventBus) {
		ArdasAdvancedItemsModBlocks.REGISTRY.register(modEventBus);
		ArdasAdvancedItemsModItems.REGISTRY.register(modEventBus);
		ArdasAdvancedItemsModTabs.REGISTRY.register(modEventBus);
	}
}
