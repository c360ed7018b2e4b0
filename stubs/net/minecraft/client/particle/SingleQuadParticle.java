// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle {
	/**
	 * Unlike Minecraft's, keeps no position or sprite.
	 */
	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, Object sprite) {}
	protected abstract Layer getLayer();
	public enum Layer { TRANSLUCENT }
}
