/*
 * Diamond-tier sword with the tier's 1561 durability; its damage modifier is 4 plus bonus 3, so 7,
 * speed -2.4.
 */
package net.mcreator.ardasadvanceditems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Advanced_DiamonddSwordItem extends SwordItem {
	public Advanced_DiamonddSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 4, -2.4f)));
	}
}
