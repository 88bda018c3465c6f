package net.mcreator.polandballplush.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolandballPlushBlock extends Block {
	public PolandballPlushBlock() {
		// Uses default properties only, so no hardness, sound or shape is customised.
		super(BlockBehaviour.Properties.of());
	}
}
