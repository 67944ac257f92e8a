/*
 * Registered as a plain item with default properties; it holds no smithing logic itself.
 */
package net.mcreator.ardasadvanceditems.item;

import net.minecraft.world.item.Item;

public class AdvancedNetheriteUpgradeSmithingTemplateItem extends Item {
	public AdvancedNetheriteUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
