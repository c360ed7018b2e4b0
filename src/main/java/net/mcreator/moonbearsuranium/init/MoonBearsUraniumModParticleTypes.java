/*
 * Registers one simple particle type, glow, in the mod's namespace. Passing false leaves the
 * particle under the normal spawn limiting.
 */
package net.mcreator.moonbearsuranium.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoonBearsUraniumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "moon_bears_uranium");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLOW = REGISTRY.register("glow", () -> new SimpleParticleType(false));
}
