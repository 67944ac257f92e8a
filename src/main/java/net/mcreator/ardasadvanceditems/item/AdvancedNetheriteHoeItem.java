/*
 * Netherite-tier hoe whose damage modifier is -3 plus the tier bonus of 4, so 1, with speed 0.
 */
package net.mcreator.ardasadvanceditems.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AdvancedNetheriteHoeItem extends HoeItem {
	public AdvancedNetheriteHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -3f, 0f)));
	}
}
