// Minecraft stand-in
package net.minecraft.world.item;

import java.util.List;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int durability;
		public List<Float> attributes;

		/**
		 * Only records the number; Minecraft's also sets damage to zero and limits the stack to
		 * one.
		 */
		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties attributes(List<Float> attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
