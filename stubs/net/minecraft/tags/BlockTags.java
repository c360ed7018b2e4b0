// Stand-in for Minecraft.
package net.minecraft.tags;

public class BlockTags {
	public static Object INCORRECT_FOR_NETHERITE_TOOL;
}
