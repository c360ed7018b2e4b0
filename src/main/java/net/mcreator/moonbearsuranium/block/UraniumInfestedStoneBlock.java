/*
 * A plain block with hardness 1, blast resistance 10 and correct-tool drops that sets the bit note
 * block sound, with no behavior beyond these properties.
 */
package net.mcreator.moonbearsuranium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UraniumInfestedStoneBlock extends Block {
	public UraniumInfestedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1F, 10F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

}
