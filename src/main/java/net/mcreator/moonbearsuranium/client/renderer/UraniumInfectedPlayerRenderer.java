/*
 * Renders a zombie-shaped mob with ZombieRenderer's model and logic, swapping only the texture for
 * one in the mod's namespace.
 */
package net.mcreator.moonbearsuranium.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.Identifier;

public class UraniumInfectedPlayerRenderer extends ZombieRenderer {
	private final Identifier entityTexture = Identifier.parse("moon_bears_uranium:textures/entities/uranium_infected_player.png");

	public UraniumInfectedPlayerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the render state, so every entity this renderer draws gets the same texture.
	 */
	@Override
	public Identifier getTextureLocation(ZombieRenderState renderState) {
		return entityTexture;
	}
}
