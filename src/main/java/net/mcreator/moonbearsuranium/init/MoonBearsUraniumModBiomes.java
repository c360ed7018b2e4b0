package net.mcreator.moonbearsuranium.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MoonBearsUraniumModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod adds no biome, so the rule stays as it is.
		return currentRuleSource;
	}

	/**
	 * The noise-settings mixin implements this to receive the dimension type. The surface rule
	 * passes through regardless.
	 */
	public interface MoonBearsUraniumModNoiseGeneratorSettings {
		void setmoon_bears_uraniumDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
