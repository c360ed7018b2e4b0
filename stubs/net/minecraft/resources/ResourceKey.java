// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceKey<T> {
	/**
	 * Ignores both arguments, unlike Minecraft's.
	 */
	public static <T> ResourceKey<T> create(Object registry, Identifier location) { return new ResourceKey<>(); }
}
