/*
 * Draws the infected spider entity with the vanilla spider model and one fixed texture. It uses
 * the base living-entity render state, which has no extra fields to fill.
 */
package net.mcreator.moonbearsuranium.client.renderer;

import net.mcreator.moonbearsuranium.entity.UraniumInfectedSpiderEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.spider.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class UraniumInfectedSpiderRenderer extends MobRenderer<UraniumInfectedSpiderEntity, LivingEntityRenderState, SpiderModel> {
	/**
	 * Parsed once per renderer and returned for every render state, so all infected spiders share
	 * this texture.
	 */
	private final Identifier entityTexture = Identifier.parse("moon_bears_uranium:textures/entities/spood.png");

	public UraniumInfectedSpiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla spider model layer; 0.5 is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UraniumInfectedSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the parent's fields are copied, which is enough because the state type adds none.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}
}
