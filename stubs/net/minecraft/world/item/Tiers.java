// Minecraft stand-in
package net.minecraft.world.item;

public enum Tiers {
	DIAMOND(1561, 3f), NETHERITE(2031, 4f);

	final int uses;
	final float attackDamageBonus;

	Tiers(int uses, float attackDamageBonus) {
		this.uses = uses;
		this.attackDamageBonus = attackDamageBonus;
	}
}
