// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private int arrowCount;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Empty here, while Minecraft's includes health and armor.
	 */
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int arrowCount) { this.arrowCount = arrowCount; }
}
