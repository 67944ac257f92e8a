/*
 * Registers the mod's items in the "ardas_advanced_items" namespace through a deferred item
 * register. Each entry uses a constructor reference, so the item is created only when the registry
 * fires. Two entries are block items made by the private block helper, which reuses a block
 * holder's id so the block and its item share one name. The armor entries come from four nested
 * classes of each armor item class. The creative tab class later calls get() on these holders, and
 * that works only after registration has run.
 */
package net.mcreator.ardasadvanceditems.init;

import net.mcreator.ardasadvanceditems.item.AdvancedDiamondItem;
import net.mcreator.ardasadvanceditems.item.AdvancedDiamonddArmorItem;
import net.mcreator.ardasadvanceditems.item.AdvancedNetheriteArmorItem;
import net.mcreator.ardasadvanceditems.item.AdvancedNetheriteAxeItem;
import net.mcreator.ardasadvanceditems.item.AdvancedNetheriteDiamondItem;
import net.mcreator.ardasadvanceditems.item.AdvancedNetheriteHoeItem;
import net.mcreator.ardasadvanceditems.item.AdvancedNetheriteIngotItem;
import net.mcreator.ardasadvanceditems.item.AdvancedNetheritePickaxeItem;
import net.mcreator.ardasadvanceditems.item.AdvancedNetheriteShovelItem;
import net.mcreator.ardasadvanceditems.item.AdvancedNetheriteSwordItem;
import net.mcreator.ardasadvanceditems.item.AdvancedNetheriteUpgradeSmithingTemplateItem;
import net.mcreator.ardasadvanceditems.item.Advanced_DiamonddAxeItem;
import net.mcreator.ardasadvanceditems.item.Advanced_DiamonddHoeItem;
import net.mcreator.ardasadvanceditems.item.Advanced_DiamonddPickaxeItem;
import net.mcreator.ardasadvanceditems.item.Advanced_DiamonddShovelItem;
import net.mcreator.ardasadvanceditems.item.Advanced_DiamonddSwordItem;
import net.mcreator.ardasadvanceditems.item.DiamondAmethysShardItem;
import net.mcreator.ardasadvanceditems.item.DiamondFeatherItem;
import net.mcreator.ardasadvanceditems.item.GhastTearDiamondItem;
import net.mcreator.ardasadvanceditems.item.NetheriteAmethysShardItem;
import net.mcreator.ardasadvanceditems.item.NetheriteFeatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArdasAdvancedItemsModItems {
	/**
	 * This register is separate from the block register but uses the same namespace. Each id below
	 * must be unique within it, because registering the same name twice throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ardas_advanced_items");
	public static final DeferredItem<Item> ADVANCED_DIAMOND = REGISTRY.register("advanced_diamond", AdvancedDiamondItem::new);
	/**
	 * Reading the block holder here makes the JVM initialize ArdasAdvancedItemsModBlocks first.
	 * Only the holder's id is used now; the block itself is fetched later, inside the supplier.
	 */
	public static final DeferredItem<Item> ADVANCED_DIAMOND_BLOCK = block(ArdasAdvancedItemsModBlocks.ADVANCED_DIAMOND_BLOCK);
	public static final DeferredItem<Item> ADVANCED_DIAMONDD_PICKAXE = REGISTRY.register("advanced_diamondd_pickaxe", Advanced_DiamonddPickaxeItem::new);
	public static final DeferredItem<Item> ADVANCED_DIAMONDD_AXE = REGISTRY.register("advanced_diamondd_axe", Advanced_DiamonddAxeItem::new);
	public static final DeferredItem<Item> ADVANCED_DIAMONDD_SWORD = REGISTRY.register("advanced_diamondd_sword", Advanced_DiamonddSwordItem::new);
	public static final DeferredItem<Item> ADVANCED_DIAMONDD_SHOVEL = REGISTRY.register("advanced_diamondd_shovel", Advanced_DiamonddShovelItem::new);
	public static final DeferredItem<Item> ADVANCED_DIAMONDD_HOE = REGISTRY.register("advanced_diamondd_hoe", Advanced_DiamonddHoeItem::new);
	/**
	 * Helmet::new and the other nested-class references act as no-argument suppliers, one subclass
	 * per armor slot.
	 */
	public static final DeferredItem<Item> ADVANCED_DIAMONDD_ARMOR_HELMET = REGISTRY.register("advanced_diamondd_armor_helmet", AdvancedDiamonddArmorItem.Helmet::new);
	public static final DeferredItem<Item> ADVANCED_DIAMONDD_ARMOR_CHESTPLATE = REGISTRY.register("advanced_diamondd_armor_chestplate", AdvancedDiamonddArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ADVANCED_DIAMONDD_ARMOR_LEGGINGS = REGISTRY.register("advanced_diamondd_armor_leggings", AdvancedDiamonddArmorItem.Leggings::new);
	public static final DeferredItem<Item> ADVANCED_DIAMONDD_ARMOR_BOOTS = REGISTRY.register("advanced_diamondd_armor_boots", AdvancedDiamonddArmorItem.Boots::new);
	public static final DeferredItem<Item> DIAMOND_FEATHER = REGISTRY.register("diamond_feather", DiamondFeatherItem::new);
	public static final DeferredItem<Item> DIAMOND_AMETHYS_SHARD = REGISTRY.register("diamond_amethys_shard", DiamondAmethysShardItem::new);
	public static final DeferredItem<Item> ADVANCED_NETHERITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("advanced_netherite_upgrade_smithing_template",
			AdvancedNetheriteUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> ADVANCED_NETHERITE_INGOT = REGISTRY.register("advanced_netherite_ingot", AdvancedNetheriteIngotItem::new);
	public static final DeferredItem<Item> ADVANCED_NETHERITE_INGOT_BLOCK = block(ArdasAdvancedItemsModBlocks.ADVANCED_NETHERITE_INGOT_BLOCK);
	public static final DeferredItem<Item> ADVANCED_NETHERITE_PICKAXE = REGISTRY.register("advanced_netherite_pickaxe", AdvancedNetheritePickaxeItem::new);
	public static final DeferredItem<Item> ADVANCED_NETHERITE_AXE = REGISTRY.register("advanced_netherite_axe", AdvancedNetheriteAxeItem::new);
	public static final DeferredItem<Item> ADVANCED_NETHERITE_SWORD = REGISTRY.register("advanced_netherite_sword", AdvancedNetheriteSwordItem::new);
	public static final DeferredItem<Item> ADVANCED_NETHERITE_SHOVEL = REGISTRY.register("advanced_netherite_shovel", AdvancedNetheriteShovelItem::new);
	public static final DeferredItem<Item> ADVANCED_NETHERITE_HOE = REGISTRY.register("advanced_netherite_hoe", AdvancedNetheriteHoeItem::new);
	public static final DeferredItem<Item> ADVANCED_NETHERITE_ARMOR_HELMET = REGISTRY.register("advanced_netherite_armor_helmet", AdvancedNetheriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ADVANCED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("advanced_netherite_armor_chestplate", AdvancedNetheriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ADVANCED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("advanced_netherite_armor_leggings", AdvancedNetheriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ADVANCED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("advanced_netherite_armor_boots", AdvancedNetheriteArmorItem.Boots::new);
	public static final DeferredItem<Item> NETHERITE_AMETHYS_SHARD = REGISTRY.register("netherite_amethys_shard", NetheriteAmethysShardItem::new);
	public static final DeferredItem<Item> NETHERITE_FEATHER = REGISTRY.register("netherite_feather", NetheriteFeatherItem::new);
	public static final DeferredItem<Item> GHAST_TEAR_DIAMOND = REGISTRY.register("ghast_tear_diamond", GhastTearDiamondItem::new);
	public static final DeferredItem<Item> ADVANCED_NETHERITE_DIAMOND = REGISTRY.register("advanced_netherite_diamond", AdvancedNetheriteDiamondItem::new);

	/**
	 * Takes the path part of the block's id, for example "advanced_diamond_block" from
	 * "ardas_advanced_items:advanced_diamond_block", and registers a BlockItem under that same
	 * path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier because this static field is set before the block
		// register fires, when the holder is not yet bound. Calling it here would fail. The
		// default Item.Properties give a stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
