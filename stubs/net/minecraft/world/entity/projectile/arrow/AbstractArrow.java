// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private ItemStack pickupItemStack;
	protected AbstractArrow(EntityType<?> type, Level level) {
		super(type, level);
		pickupItemStack = getDefaultPickupItem();
	}
	protected AbstractArrow(EntityType<?> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack;
	}
	protected AbstractArrow(EntityType<?> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack;
	}
	/**
	 * Does nothing, while Minecraft's sets the velocity.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {}
	/**
	 * Only counts the arrow, while Minecraft's also deals damage.
	 */
	public void onHitEntity(LivingEntity target) {
		target.setArrowCount(target.getArrowCount() + 1);
		doPostHurtEffects(target);
	}
	protected void doPostHurtEffects(LivingEntity target) {}
	protected abstract ItemStack getDefaultPickupItem();
	public ItemStack getPickupItem() { return pickupItemStack; }
}
