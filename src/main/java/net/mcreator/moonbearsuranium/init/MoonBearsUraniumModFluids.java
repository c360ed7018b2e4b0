/*
 * Registers the toxic waste fluid as two entries in the mod's namespace: a source and a flowing
 * variant, built from the two nested classes of the fluid class.
 */
package net.mcreator.moonbearsuranium.init;

import net.mcreator.moonbearsuranium.fluid.ToxicWasteFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoonBearsUraniumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "moon_bears_uranium");
	/**
	 * Both holders are typed as FlowingFluid, which lets callers use flowing-fluid methods without
	 * a cast.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TOXIC_WASTE = REGISTRY.register("toxic_waste", ToxicWasteFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TOXIC_WASTE = REGISTRY.register("flowing_toxic_waste", ToxicWasteFluid.Flowing::new);
}
