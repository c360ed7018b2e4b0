// Stand-in for Minecraft.
package net.minecraft.world.entity.monster.spider;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Spider extends LivingEntity {
	public Spider(EntityType<?> type, Level level) { super(type, level); }
}
