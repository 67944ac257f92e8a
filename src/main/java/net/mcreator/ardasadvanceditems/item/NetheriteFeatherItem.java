/*
 * A plain item with default properties and no methods of its own.
 */
package net.mcreator.ardasadvanceditems.item;

import net.minecraft.world.item.Item;

public class NetheriteFeatherItem extends Item {
	public NetheriteFeatherItem() {
		super(new Item.Properties());
	}
}
