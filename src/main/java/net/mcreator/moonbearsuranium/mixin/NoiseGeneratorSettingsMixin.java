/*
 * Mixes into noise generator settings so the surface rule can be adapted to a dimension type. The
 * mod's biome code hands the dimension type in through the setter, and each later call to
 * surfaceRule runs the vanilla method first and then passes its result through the mod's
 * adaptation.
 */
package net.mcreator.moonbearsuranium.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.moonbearsuranium.init.MoonBearsUraniumModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MoonBearsUraniumModBiomes.MoonBearsUraniumModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs for this settings instance.
	 */
	@Unique private Holder<DimensionType> moon_bears_uranium_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Without a dimension type, the vanilla rule is returned unchanged.
		if (moon_bears_uranium_dimensionTypeReference != null) {
			retval = MoonBearsUraniumModBiomes.adaptSurfaceRule(retval, moon_bears_uranium_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setmoon_bears_uraniumDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.moon_bears_uranium_dimensionTypeReference = dimensionType;
	}
}
