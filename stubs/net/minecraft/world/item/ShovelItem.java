// Minecraft stand-in
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * No path-making use behavior here, unlike Minecraft's shovel.
	 */
	public ShovelItem(Tiers tier, Properties properties) {
		super(tier, properties);
	}
}
