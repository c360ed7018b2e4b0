/*
 * Holds the mod's blocks in a NeoForge block register, whose holders are filled when the register
 * fires on the mod bus.
 */
package net.mcreator.moonbearsuranium.init;

import net.mcreator.moonbearsuranium.block.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class MoonBearsUraniumModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("moon_bears_uranium");
	public static final DeferredHolder<Block, Block> URANIUM_INFESTED_STONE = REGISTRY.registerBlock("uranium_infested_stone", UraniumInfestedStoneBlock::new);
	/**
	 * Block::new gives a block with only the properties that registerBlock passes in.
	 */
	public static final DeferredHolder<Block, Block> URANIUM_ORE = REGISTRY.registerBlock("uranium_ore", Block::new);
	public static final DeferredHolder<Block, Block> BLOCKOF_URANIUM = REGISTRY.registerBlock("blockof_uranium", Block::new);
	/**
	 * TOXIC_WASTE is read inside the factory, when the block is built, so the fluid holder must be
	 * bound by then or get() throws.
	 */
	public static final DeferredHolder<Block, LiquidBlock> TOXIC_WASTE = REGISTRY.registerBlock("toxic_waste", properties -> new LiquidBlock(MoonBearsUraniumModFluids.TOXIC_WASTE.get(), properties));
	public static final DeferredHolder<Block, Block> URANIUM_INFESTED_GRASS = REGISTRY.registerBlock("uranium_infested_grass", UraniumInfestedGrassBlock::new);
	public static final DeferredHolder<Block, Block> URANIUM_INFECTED_GRASS = REGISTRY.registerBlock("uranium_infected_grass", Block::new);
}
