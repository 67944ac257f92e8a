/*
 * Netherite-tier pickaxe; createAttributes adds the tier bonus of 4 to base 2, giving the [6.0,
 * -2.8] the tools test expects.
 */
package net.mcreator.ardasadvanceditems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AdvancedNetheritePickaxeItem extends PickaxeItem {
	public AdvancedNetheritePickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 2f, -2.8f)));
	}
}
