/*
 * Diamond-material armor whose durability is each slot's base value times 40, for example boots at
 * 13 × 40 = 520. Each nested class only fixes one slot, so the four pieces are separate item
 * classes sharing this constructor.
 */
package net.mcreator.ardasadvanceditems.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AdvancedDiamonddArmorItem extends ArmorItem {
	public AdvancedDiamonddArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(40)));
	}

	public static class Helmet extends AdvancedDiamonddArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AdvancedDiamonddArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AdvancedDiamonddArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AdvancedDiamonddArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
