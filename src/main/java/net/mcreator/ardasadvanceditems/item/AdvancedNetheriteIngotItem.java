/*
 * A plain item built from default properties, adding no behavior.
 */
package net.mcreator.ardasadvanceditems.item;

import net.minecraft.world.item.Item;

public class AdvancedNetheriteIngotItem extends Item {
	public AdvancedNetheriteIngotItem() {
		super(new Item.Properties());
	}
}
