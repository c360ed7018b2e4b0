/*
 * The source and flowing forms of toxic waste share one Properties object, which links the fluid
 * type, both fluids, the bucket and the block.
 */
package net.mcreator.moonbearsuranium.fluid;

import net.mcreator.moonbearsuranium.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class ToxicWasteFluid {
	/**
	 * Takes the holders as suppliers, so nothing they name has to exist when this static field is
	 * built.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(MoonBearsUraniumModFluidTypes.TOXIC_WASTE_TYPE, MoonBearsUraniumModFluids.TOXIC_WASTE, MoonBearsUraniumModFluids.FLOWING_TOXIC_WASTE)
			.bucket(MoonBearsUraniumModItems.TOXIC_WASTE_BUCKET).block(MoonBearsUraniumModBlocks.TOXIC_WASTE);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
