// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public class TagKey<T> {
	/**
	 * Ignores both arguments.
	 */
	public static <T> TagKey<T> create(Object registry, Identifier location) { return new TagKey<>(); }
}
