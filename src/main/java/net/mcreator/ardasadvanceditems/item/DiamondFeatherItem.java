/*
 * A plain item constructed from default properties, with no custom behavior.
 */
package net.mcreator.ardasadvanceditems.item;

import net.minecraft.world.item.Item;

public class DiamondFeatherItem extends Item {
	public DiamondFeatherItem() {
		super(new Item.Properties());
	}
}
