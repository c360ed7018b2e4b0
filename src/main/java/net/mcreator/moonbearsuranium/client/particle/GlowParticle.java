/*
 * Client particle drawn as one translucent quad. provider makes the factory that builds one
 * particle per spawn from position and velocity, and it ignores the random source.
 */
package net.mcreator.moonbearsuranium.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class GlowParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xd, yd, zd, random) -> new GlowParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected GlowParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		// Takes only the first sprite and keeps no sprite set, so the image never changes frame.
		super(level, x, y, z, xd, yd, zd, spriteSet.first());
	}

	@Override
	protected SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.TRANSLUCENT;
	}
}
