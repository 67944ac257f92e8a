// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	/**
	 * Gives null when no block item was built, unlike Minecraft, which gives air.
	 */
	public Item asItem() {
		return item;
	}
}
