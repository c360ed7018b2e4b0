// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvent {
	/**
	 * Ignores the location.
	 */
	public static SoundEvent createVariableRangeEvent(Identifier location) { return new SoundEvent(); }
}
