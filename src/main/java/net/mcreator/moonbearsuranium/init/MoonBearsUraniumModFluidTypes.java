/*
 * Holds the deferred register for fluid types in the mod's namespace and queues one toxic waste
 * type. The entry exists only once the register is attached to the mod event bus.
 */
package net.mcreator.moonbearsuranium.init;

import net.mcreator.moonbearsuranium.fluid.types.ToxicWasteFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MoonBearsUraniumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "moon_bears_uranium");
	public static final DeferredHolder<FluidType, FluidType> TOXIC_WASTE_TYPE = REGISTRY.register("toxic_waste", ToxicWasteFluidType::new);
}
