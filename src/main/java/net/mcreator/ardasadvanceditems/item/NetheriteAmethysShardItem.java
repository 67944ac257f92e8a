/*
 * A plain item built from default properties, adding no behavior of its own.
 */
package net.mcreator.ardasadvanceditems.item;

import net.minecraft.world.item.Item;

public class NetheriteAmethysShardItem extends Item {
	public NetheriteAmethysShardItem() {
		super(new Item.Properties());
	}
}
