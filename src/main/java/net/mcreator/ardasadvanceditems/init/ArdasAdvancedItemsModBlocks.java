/*
 * Sets up the mod's block register in the "ardas_advanced_items" namespace and queues two block
 * entries. Each block is built from its constructor reference only when the register's
 * registration event fires.
 */
package net.mcreator.ardasadvanceditems.init;

import net.mcreator.ardasadvanceditems.block.AdvancedDiamondBlockBlock;
import net.mcreator.ardasadvanceditems.block.AdvancedNetheriteIngotBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArdasAdvancedItemsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ardas_advanced_items");
	/**
	 * These holders are read by the item register, which takes their id path as the id of the
	 * matching block item.
	 */
	public static final DeferredBlock<Block> ADVANCED_DIAMOND_BLOCK = REGISTRY.register("advanced_diamond_block", AdvancedDiamondBlockBlock::new);
	public static final DeferredBlock<Block> ADVANCED_NETHERITE_INGOT_BLOCK = REGISTRY.register("advanced_netherite_ingot_block", AdvancedNetheriteIngotBlockBlock::new);
}
