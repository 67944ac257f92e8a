// Minecraft stand-in
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * No mining-speed rules here, unlike Minecraft's pickaxe.
	 */
	public PickaxeItem(Tiers tier, Properties properties) {
		super(tier, properties);
	}
}
