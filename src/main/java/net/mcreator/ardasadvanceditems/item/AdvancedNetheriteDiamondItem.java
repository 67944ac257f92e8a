/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.ardasadvanceditems.item;

import net.minecraft.world.item.Item;

public class AdvancedNetheriteDiamondItem extends Item {
	public AdvancedNetheriteDiamondItem() {
		super(new Item.Properties());
	}
}
