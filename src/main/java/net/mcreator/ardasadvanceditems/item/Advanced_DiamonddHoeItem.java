/*
 * Diamond-tier hoe whose damage modifier is -2 plus the tier bonus of 3, so 1, with speed 0.
 */
package net.mcreator.ardasadvanceditems.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Advanced_DiamonddHoeItem extends HoeItem {
	public Advanced_DiamonddHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -2f, 0f)));
	}
}
