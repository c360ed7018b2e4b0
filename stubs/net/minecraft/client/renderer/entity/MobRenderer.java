// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.Identifier;

public abstract class MobRenderer<T, S, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	/**
	 * Null, while Minecraft's renderers return new states.
	 */
	public S createRenderState() { return null; }
	public void extractRenderState(T entity, S state, float partialTicks) {}
	public abstract Identifier getTextureLocation(S state);
}
