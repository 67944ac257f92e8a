/*
 * Diamond-tier pickaxe whose damage modifier is 2 plus the tier bonus of 3, so 5, with attack
 * speed -2.8.
 */
package net.mcreator.ardasadvanceditems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Advanced_DiamonddPickaxeItem extends PickaxeItem {
	public Advanced_DiamonddPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 2f, -2.8f)));
	}
}
