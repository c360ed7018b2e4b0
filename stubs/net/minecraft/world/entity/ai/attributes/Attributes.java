// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain strings, not attribute holders.
	 */
	public static final Object ATTACK_DAMAGE = "attack_damage", ATTACK_SPEED = "attack_speed", ENTITY_INTERACTION_RANGE = "entity_interaction_range", SCALE = "scale", ARMOR = "armor";
}
