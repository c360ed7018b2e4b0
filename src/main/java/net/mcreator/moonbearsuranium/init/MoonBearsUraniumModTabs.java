/*
 * Registers the mod's single creative mode tab, with a translated title and the infested stone
 * block as its icon. The contents lambda lists the mod's entries in a fixed order. It reads each
 * holder only when the tab is filled, which happens after registration.
 */
package net.mcreator.moonbearsuranium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoonBearsUraniumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moon_bears_uranium");
	/**
	 * The icon is supplied lazily, so the block holder is read only when the icon is first needed,
	 * not when the tab is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOON_BEARS_URANIUM = REGISTRY.register("moon_bears_uranium", () -> CreativeModeTab.builder().title(Component.translatable("item_group.moon_bears_uranium.moon_bears_uranium")).icon(() -> new ItemStack(MoonBearsUraniumModBlocks.URANIUM_INFESTED_STONE.get())).displayItems((parameters, tabData) -> {
		// Blocks are added through asItem, which gives the block item registered for them. The
		// order of these calls is the order the entries appear in the tab.
		tabData.accept(MoonBearsUraniumModBlocks.URANIUM_INFESTED_STONE.get().asItem());
		tabData.accept(MoonBearsUraniumModItems.URANIUM.get());
		tabData.accept(MoonBearsUraniumModBlocks.URANIUM_ORE.get().asItem());
		tabData.accept(MoonBearsUraniumModItems.URANIUM_INFECTED_SPIDER_SPAWN_EGG.get());
		tabData.accept(MoonBearsUraniumModBlocks.BLOCKOF_URANIUM.get().asItem());
		tabData.accept(MoonBearsUraniumModItems.URANIUM_INFECTED_WITCH_SPAWN_EGG.get());
		tabData.accept(MoonBearsUraniumModItems.URANIUM_INFECTED_CREEPER_SPAWN_EGG.get());
		tabData.accept(MoonBearsUraniumModItems.URANIUM_INFECTED_PLAYER_SPAWN_EGG.get());
		tabData.accept(MoonBearsUraniumModItems.URANIUM_BROAD_SWORD.get());
		tabData.accept(MoonBearsUraniumModItems.THE_URANIUM_AGE.get());
		tabData.accept(MoonBearsUraniumModItems.TOXIC_WASTE_BUCKET.get());
		tabData.accept(MoonBearsUraniumModItems.TOXIC_DEEP.get());
		tabData.accept(MoonBearsUraniumModBlocks.URANIUM_INFESTED_GRASS.get().asItem());
		tabData.accept(MoonBearsUraniumModBlocks.URANIUM_INFECTED_GRASS.get().asItem());
	}).build());
}
