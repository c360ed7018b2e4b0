/*
 * On the client only, binds the glow particle type to the glow particle's provider with a sprite
 * set, so spawned glow particles take their textures from that set.
 */
package net.mcreator.moonbearsuranium.init;

import net.mcreator.moonbearsuranium.client.particle.GlowParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoonBearsUraniumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MoonBearsUraniumModParticleTypes.GLOW.get(), GlowParticle::provider);
	}
}
