/*
 * Netherite-tier shovel whose damage modifier is 2.5 plus the tier bonus of 4, so 6.5, with attack
 * speed -3.
 */
package net.mcreator.ardasadvanceditems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AdvancedNetheriteShovelItem extends ShovelItem {
	public AdvancedNetheriteShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 2.5f, -3f)));
	}
}
