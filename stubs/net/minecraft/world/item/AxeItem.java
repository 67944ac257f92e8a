// Minecraft stand-in
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * No log-stripping use behavior here, unlike Minecraft's axe.
	 */
	public AxeItem(Tiers tier, Properties properties) {
		super(tier, properties);
	}
}
