/*
 * A plain block with fixed hardness and blast resistance that accepts every plant as able to grow
 * on it.
 */
package net.mcreator.moonbearsuranium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UraniumInfestedGrassBlock extends Block {
	public UraniumInfestedGrassBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1.35 and blast resistance is 10, and drops need the correct tool. A note
		// block placed on top of it plays the bit sound.
		super(properties.strength(1.35F, 10F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Always returns TRUE, whatever the plant, side or position, so the usual plant-type
		// checks are never run for this block.
		return TriState.TRUE;
	}
}
