/*
 * Diamond-tier axe whose damage modifier is 6 plus the tier bonus of 3, so 9, with attack speed
 * -3.
 */
package net.mcreator.ardasadvanceditems.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Advanced_DiamonddAxeItem extends AxeItem {
	public Advanced_DiamonddAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 6f, -3f)));
	}
}
