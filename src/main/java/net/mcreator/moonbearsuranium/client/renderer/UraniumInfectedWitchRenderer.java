/*
 * Renders a witch with WitchRenderer's model and logic, swapping only the texture for one in the
 * mod's namespace.
 */
package net.mcreator.moonbearsuranium.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.WitchRenderState;
import net.minecraft.resources.Identifier;

public class UraniumInfectedWitchRenderer extends WitchRenderer {
	private final Identifier entityTexture = Identifier.parse("moon_bears_uranium:textures/entities/uranium_infected_witch.png");

	public UraniumInfectedWitchRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the render state, so every entity this renderer draws gets the same texture.
	 */
	@Override
	public Identifier getTextureLocation(WitchRenderState renderState) {
		return entityTexture;
	}
}
