// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public interface ParticleProvider<T> {
	Object createParticle(T type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd, Object random);
}
