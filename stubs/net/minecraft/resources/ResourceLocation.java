// Minecraft stand-in
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * No validation or default namespace here; Minecraft's parse rejects bad characters and treats
	 * a colon-less string as minecraft.
	 */
	public static ResourceLocation parse(String location) {
		return new ResourceLocation(location);
	}

	public String getPath() {
		return location.split(":")[1];
	}

	@Override
	public String toString() {
		return location;
	}
}
