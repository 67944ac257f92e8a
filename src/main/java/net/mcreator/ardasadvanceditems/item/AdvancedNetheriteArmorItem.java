/*
 * Netherite-material armor whose durability is each slot's base value times 45, for example a
 * chestplate at 16 × 45 = 720. Each nested class only fixes one slot, so the four pieces are
 * separate item classes sharing this constructor.
 */
package net.mcreator.ardasadvanceditems.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AdvancedNetheriteArmorItem extends ArmorItem {
	public AdvancedNetheriteArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(45)));
	}

	public static class Helmet extends AdvancedNetheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AdvancedNetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AdvancedNetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AdvancedNetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
