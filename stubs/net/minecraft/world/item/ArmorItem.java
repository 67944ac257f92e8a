// Minecraft stand-in
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorMaterials material;
	public final Type type;

	/**
	 * Only stores material and type; Minecraft's version also derives defense attributes from the
	 * material.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;

		public int getDurability(int multiplier) {
			return new int[] { 11, 16, 15, 13 }[ordinal()] * multiplier;
		}
	}
}
