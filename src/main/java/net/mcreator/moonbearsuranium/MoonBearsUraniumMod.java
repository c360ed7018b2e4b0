/*
 * NeoForge builds this class at load and passes it the mod event bus. The constructor attaches
 * each deferred register to that bus, so each register's entries are created during registry
 * events.
 */
package net.mcreator.moonbearsuranium;

import net.mcreator.moonbearsuranium.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Matches the namespace that the block and entity registers use.
 */
@Mod("moon_bears_uranium")
public class MoonBearsUraniumMod {
	public MoonBearsUraniumMod(IEventBus modEventBus) {
		MoonBearsUraniumModSounds.REGISTRY.register(modEventBus);
		MoonBearsUraniumModBlocks.REGISTRY.register(modEventBus);
		MoonBearsUraniumModItems.REGISTRY.register(modEventBus);
		MoonBearsUraniumModEntities.REGISTRY.register(modEventBus);
		MoonBearsUraniumModTabs.REGISTRY.register(modEventBus);
		MoonBearsUraniumModParticleTypes.REGISTRY.register(modEventBus);
		MoonBearsUraniumModFluids.REGISTRY.register(modEventBus);
		MoonBearsUraniumModFluidTypes.REGISTRY.register(modEventBus);
	}
}
