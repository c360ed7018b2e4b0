// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.world.entity.monster.zombie.Zombie;

public abstract class ZombieRenderer extends MobRenderer<Zombie, ZombieRenderState, Object> {
	/**
	 * No model, unlike Minecraft's zombie renderer.
	 */
	public ZombieRenderer(EntityRendererProvider.Context context) { super(context, null, 0.5F); }
}
