/*
 * Registers one sound event, urna, in the mod's namespace. Because it is variable-range, how far
 * away it can be heard depends on the volume it is played at.
 */
package net.mcreator.moonbearsuranium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoonBearsUraniumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "moon_bears_uranium");
	public static final DeferredHolder<SoundEvent, SoundEvent> URNA = REGISTRY.register("urna", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("moon_bears_uranium", "urna")));
}
