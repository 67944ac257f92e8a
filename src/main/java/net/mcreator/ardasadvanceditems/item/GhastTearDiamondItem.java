/*
 * A plain item with default properties; it adds nothing to Item.
 */
package net.mcreator.ardasadvanceditems.item;

import net.minecraft.world.item.Item;

public class GhastTearDiamondItem extends Item {
	public GhastTearDiamondItem() {
		super(new Item.Properties());
	}
}
