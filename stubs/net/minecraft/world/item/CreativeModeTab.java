// Minecraft stand-in
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public final List<Item> displayItems = new ArrayList<>();
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component displayName) {
		this.displayName = displayName;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) {
		this.iconGenerator = iconGenerator;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItemsGenerator) {
		// Runs the generator at once with null parameters, unlike Minecraft, which stores it and
		// calls it later when building tab contents.
		displayItemsGenerator.accept(null, displayItems::add);
		return this;
	}

	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}
}
