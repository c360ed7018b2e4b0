/*
 * Fluid type with default FluidType properties and no overrides.
 */
package net.mcreator.moonbearsuranium.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ToxicWasteFluidType extends FluidType {
	public ToxicWasteFluidType() {
		super(FluidType.Properties.create());
	}
}
