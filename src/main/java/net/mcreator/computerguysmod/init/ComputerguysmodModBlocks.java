/*
 * Creates the block register under the computerguysmod namespace and adds one block entry,
 * computer_1, whose instance the constructor reference builds lazily.
 */
package net.mcreator.computerguysmod.init;

import net.mcreator.computerguysmod.block.Computer1Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ComputerguysmodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("computerguysmod");
	public static final DeferredBlock<Block> COMPUTER_1 = REGISTRY.register("computer_1", Computer1Block::new);
}
