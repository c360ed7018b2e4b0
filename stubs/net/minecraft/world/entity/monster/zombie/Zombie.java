// Stand-in for Minecraft.
package net.minecraft.world.entity.monster.zombie;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Zombie extends LivingEntity {
	public Zombie(EntityType<?> type, Level level) { super(type, level); }
}
