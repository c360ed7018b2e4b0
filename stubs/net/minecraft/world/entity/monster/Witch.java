// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Witch extends LivingEntity {
	public Witch(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Empty, while Minecraft's witch throws a potion.
	 */
	public void performRangedAttack(LivingEntity target, float power) {}
}
