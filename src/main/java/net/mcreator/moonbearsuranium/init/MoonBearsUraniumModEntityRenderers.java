/*
 * Handles the client-only renderer registration event and binds each of the mod's entity types to
 * the factory that builds its renderer. Entity types are read with get() inside the handler, so
 * they must be registered before this event fires.
 */
package net.mcreator.moonbearsuranium.init;

import net.mcreator.moonbearsuranium.client.renderer.UraniumInfectedCreeperRenderer;
import net.mcreator.moonbearsuranium.client.renderer.UraniumInfectedPlayerRenderer;
import net.mcreator.moonbearsuranium.client.renderer.UraniumInfectedSpiderRenderer;
import net.mcreator.moonbearsuranium.client.renderer.UraniumInfectedWitchRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoonBearsUraniumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoonBearsUraniumModEntities.URANIUM_INFECTED_SPIDER.get(), UraniumInfectedSpiderRenderer::new);
		event.registerEntityRenderer(MoonBearsUraniumModEntities.URANIUM_INFECTED_WITCH.get(), UraniumInfectedWitchRenderer::new);
		// Uses the vanilla thrown-item renderer, which works because the projectile supplies its
		// uranium stack through getItem.
		event.registerEntityRenderer(MoonBearsUraniumModEntities.URANIUM_INFECTED_WITCH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoonBearsUraniumModEntities.URANIUM_INFECTED_CREEPER.get(), UraniumInfectedCreeperRenderer::new);
		event.registerEntityRenderer(MoonBearsUraniumModEntities.URANIUM_INFECTED_PLAYER.get(), UraniumInfectedPlayerRenderer::new);
	}
}
