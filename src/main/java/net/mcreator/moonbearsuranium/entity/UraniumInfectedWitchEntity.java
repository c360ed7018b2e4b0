/*
 * A Witch whose ranged attack launches the mod's projectile entity in place of Witch's own attack.
 */
package net.mcreator.moonbearsuranium.entity;

import net.mcreator.moonbearsuranium.init.MoonBearsUraniumModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.level.Level;

public class UraniumInfectedWitchEntity extends Witch {
	public UraniumInfectedWitchEntity(EntityType<UraniumInfectedWitchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float power) {
		UraniumInfectedWitchEntityProjectile projectile = new UraniumInfectedWitchEntityProjectile(MoonBearsUraniumModEntities.URANIUM_INFECTED_WITCH_PROJECTILE.get(), this, level());
		// Aims from the witch's feet to 1.1 below the target's eyes: a target eye Y of 65.6 and a
		// witch Y of 64 give 0.5 up. The power argument is unused.
		projectile.shoot(target.getX() - getX(), target.getEyeY() - 1.1 - getY(), target.getZ() - getZ(), 0.75F, 8F);
		level().addFreshEntity(projectile);
	}
}
