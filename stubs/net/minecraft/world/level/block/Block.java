// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	public Block(Properties properties) {}
	/**
	 * Gives the public field, null until set; Minecraft falls back to air.
	 */
	public Item asItem() { return item; }
}
