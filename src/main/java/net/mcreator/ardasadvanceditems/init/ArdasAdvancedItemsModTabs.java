/*
 * Registers one creative inventory tab for the mod, with a title from a translation key, the
 * advanced netherite ingot as its icon and a search bar. Its display callback adds items from the
 * item and block holders in a fixed order, and that order is the order shown in the tab. The
 * builder calls get() on those holders only inside the icon and display lambdas. Both registers
 * must therefore be filled before the tab's icon or contents are built.
 */
package net.mcreator.ardasadvanceditems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArdasAdvancedItemsModTabs {
	/**
	 * A generic deferred register keyed by the vanilla creative tab registry, sharing the mod
	 * namespace with the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ardas_advanced_items");
	/**
	 * Using the namespace as the path gives the tab the id
	 * "ardas_advanced_items:ardas_advanced_items". The icon is a supplier, so the ingot holder is
	 * read only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARDAS_ADVANCED_ITEMS = REGISTRY.register("ardas_advanced_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ardas_advanced_items.ardas_advanced_items"))
					.icon(() -> new ItemStack(ArdasAdvancedItemsModItems.ADVANCED_NETHERITE_INGOT.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ArdasAdvancedItemsModItems.ADVANCED_DIAMOND.get());
						// Block entries go through asItem(), which returns the BlockItem
						// registered for that block by ArdasAdvancedItemsModItems.
						tabData.accept(ArdasAdvancedItemsModBlocks.ADVANCED_DIAMOND_BLOCK.get().asItem());
						tabData.accept(ArdasAdvancedItemsModItems.ADVANCED_DIAMONDD_PICKAXE.get());
						tabData.accept(ArdasAdvancedItemsModItems.ADVANCED_DIAMONDD_AXE.get());
						tabData.accept(ArdasAdvancedItemsModItems.ADVANCED_DIAMONDD_SWORD.get());
						tabData.accept(ArdasAdvancedItemsModItems.ADVANCED_DIAMONDD_SHOVEL.get());
						tabData.accept(ArdasAdvancedItemsModItems.ADVANCED_DIAMONDD_HOE.get());
						tabData.accept(ArdasAdvancedItemsModItems.ADVANCED_DIAMONDD_ARMOR_HELMET.get());
						tabData.accept(ArdasAdvancedItemsModItems.ADVANCED_DIAMONDD_ARMOR_CHESTPLATE.get());
						tabData.accept(ArdasAdvancedItemsModItems.ADVANCED_DIAMONDD_ARMOR_LEGGINGS.get());
						tabData.accept(ArdasAdvancedItemsModItems.ADVANCED_DIAMONDD_ARMOR_BOOTS.get());
						// The tab does not follow registration order. Here the netherite group
						// starts right after the diamond armor, while the feathers, shards and
						// template that sit between them in the item register are moved to the
						// end.
						tabData.accept(ArdasAdvancedItemsModItems.ADVANCED_NETHERITE_INGOT.get());
						tabData.accept(ArdasAdvancedItemsModBlocks.ADVANCED_NETHERITE_INGOT_BLOCK.get().asItem());
						tabData.accept(ArdasAdvancedItemsModItems.ADVANCED_NETHERITE_PICKAXE.get());
						tabData.accept(ArdasAdvancedItemsModItems.ADVANCED_NETHERITE_AXE.get());
						tabData.accept(ArdasAdvancedItemsModItems.ADVANCED_NETHERITE_SWORD.get());
						tabData.accept(ArdasAdvancedItemsModItems.ADVANCED_NETHERITE_SHOVEL.get());
						tabData.accept(ArdasAdvancedItemsModItems.ADVANCED_NETHERITE_HOE.get());
						tabData.accept(ArdasAdvancedItemsModItems.ADVANCED_NETHERITE_ARMOR_HELMET.get());
						tabData.accept(ArdasAdvancedItemsModItems.ADVANCED_NETHERITE_ARMOR_CHESTPLATE.get());
						tabData.accept(ArdasAdvancedItemsModItems.ADVANCED_NETHERITE_ARMOR_LEGGINGS.get());
						tabData.accept(ArdasAdvancedItemsModItems.ADVANCED_NETHERITE_ARMOR_BOOTS.get());
						tabData.accept(ArdasAdvancedItemsModItems.DIAMOND_FEATHER.get());
						tabData.accept(ArdasAdvancedItemsModItems.NETHERITE_FEATHER.get());
						tabData.accept(ArdasAdvancedItemsModItems.DIAMOND_AMETHYS_SHARD.get());
						tabData.accept(ArdasAdvancedItemsModItems.NETHERITE_AMETHYS_SHARD.get());
						tabData.accept(ArdasAdvancedItemsModItems.GHAST_TEAR_DIAMOND.get());
						tabData.accept(ArdasAdvancedItemsModItems.ADVANCED_NETHERITE_DIAMOND.get());
						// Registering a new item does not place it in this tab; it appears only if
						// an accept call is added here. Accepting the same item twice makes the
						// vanilla display builder throw.
						tabData.accept(ArdasAdvancedItemsModItems.ADVANCED_NETHERITE_UPGRADE_SMITHING_TEMPLATE.get());
					}).withSearchBar().build());
}
