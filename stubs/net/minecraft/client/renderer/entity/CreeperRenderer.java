// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.world.entity.monster.Creeper;

public abstract class CreeperRenderer extends MobRenderer<Creeper, CreeperRenderState, Object> {
	/**
	 * No model, unlike Minecraft's creeper renderer.
	 */
	public CreeperRenderer(EntityRendererProvider.Context context) { super(context, null, 0.5F); }
}
