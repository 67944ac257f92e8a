// Minecraft stand-in
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Adds nothing to the tiered base, unlike Minecraft's sword.
	 */
	public SwordItem(Tiers tier, Properties properties) {
		super(tier, properties);
	}
}
