/*
 * An arrow-like projectile that carries the mod's uranium item for display and pickup. The
 * constructors match the ways an arrow is built: bare from a type and level, at a point, or from a
 * shooter. The last two pass the shared uranium stack as the pickup item and null as the second
 * stack.
 */
package net.mcreator.moonbearsuranium.entity;

import net.mcreator.moonbearsuranium.init.MoonBearsUraniumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UraniumInfectedWitchEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance and returned by getItem. It is built when the class
	 * loads, so the class must not load before the uranium item is registered.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MoonBearsUraniumModItems.URANIUM.get());

	public UraniumInfectedWitchEntityProjectile(EntityType<? extends UraniumInfectedWitchEntityProjectile> type, Level world) {
		super(type, world);
	}

	public UraniumInfectedWitchEntityProjectile(EntityType<? extends UraniumInfectedWitchEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public UraniumInfectedWitchEntityProjectile(EntityType<? extends UraniumInfectedWitchEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Takes one off the target's stuck-arrow count after the hit effects, which cancels the
		// count added by the base arrow hit.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Builds a new stack on each call instead of handing out the shared PROJECTILE_ITEM.
		return new ItemStack(MoonBearsUraniumModItems.URANIUM.get());
	}
}
