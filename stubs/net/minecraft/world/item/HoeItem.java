// Minecraft stand-in
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * No soil-tilling behavior here, unlike Minecraft's hoe.
	 */
	public HoeItem(Tiers tier, Properties properties) {
		super(tier, properties);
	}
}
