/*
 * Renders a creeper with CreeperRenderer's model and logic, swapping only the texture for one in
 * the mod's namespace.
 */
package net.mcreator.moonbearsuranium.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.Identifier;

public class UraniumInfectedCreeperRenderer extends CreeperRenderer {
	private final Identifier entityTexture = Identifier.parse("moon_bears_uranium:textures/entities/uranium_infected_creeper.png");

	public UraniumInfectedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the render state, so every entity this renderer draws gets the same texture.
	 */
	@Override
	public Identifier getTextureLocation(CreeperRenderState renderState) {
		return entityTexture;
	}
}
