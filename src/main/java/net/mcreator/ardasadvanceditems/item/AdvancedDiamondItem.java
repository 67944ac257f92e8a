/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.ardasadvanceditems.item;

import net.minecraft.world.item.Item;

public class AdvancedDiamondItem extends Item {
	public AdvancedDiamondItem() {
		super(new Item.Properties());
	}
}
