/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.ardasadvanceditems.item;

import net.minecraft.world.item.Item;

public class DiamondAmethysShardItem extends Item {
	public DiamondAmethysShardItem() {
		super(new Item.Properties());
	}
}
