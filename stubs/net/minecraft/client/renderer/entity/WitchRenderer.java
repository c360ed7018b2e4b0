// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.WitchRenderState;
import net.minecraft.world.entity.monster.Witch;

public abstract class WitchRenderer extends MobRenderer<Witch, WitchRenderState, Object> {
	/**
	 * No model, unlike Minecraft's witch renderer.
	 */
	public WitchRenderer(EntityRendererProvider.Context context) { super(context, null, 0.5F); }
}
