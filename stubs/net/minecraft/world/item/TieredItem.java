// Minecraft stand-in
package net.minecraft.world.item;

import java.util.List;

public class TieredItem extends Item {
	public final Tiers tier;

	public TieredItem(Tiers tier, Properties properties) {
		super(properties.durability(tier.uses));
		this.tier = tier;
	}

	/**
	 * Returns a bare [damage, speed] list; Minecraft's returns attribute modifiers from the tool
	 * classes.
	 */
	public static List<Float> createAttributes(Tiers tier, float attackDamage, float attackSpeed) {
		return List.of(attackDamage + tier.attackDamageBonus, attackSpeed);
	}
}
