/*
 * Diamond-tier shovel whose damage modifier is 2.5 plus the tier bonus of 3, so 5.5, with attack
 * speed -3.
 */
package net.mcreator.ardasadvanceditems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Advanced_DiamonddShovelItem extends ShovelItem {
	public Advanced_DiamonddShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 2.5f, -3f)));
	}
}
