/*
 * Netherite-tier axe whose damage modifier is 6 plus the tier bonus of 4, so 10, with attack speed
 * -3.
 */
package net.mcreator.ardasadvanceditems.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AdvancedNetheriteAxeItem extends AxeItem {
	public AdvancedNetheriteAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 6f, -3f)));
	}
}
