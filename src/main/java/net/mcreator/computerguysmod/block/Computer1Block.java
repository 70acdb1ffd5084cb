package net.mcreator.computerguysmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with its hardness and blast resistance.
 */
public class Computer1Block extends Block {
	public Computer1Block() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
