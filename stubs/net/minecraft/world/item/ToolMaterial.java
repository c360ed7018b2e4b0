// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ToolMaterial {
	/**
	 * Keeps none of its values.
	 */
	public ToolMaterial(Object incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, Object repairItems) {}
}
