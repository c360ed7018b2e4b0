// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * All null, not registry keys.
	 */
	public static Object ITEM, ENTITY_TYPE, PARTICLE_TYPE, SOUND_EVENT, CREATIVE_MODE_TAB;
}
