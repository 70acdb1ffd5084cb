/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.computerguysmod.item;

import net.minecraft.world.item.Item;

public class CPUItem extends Item {
	public CPUItem() {
		super(new Item.Properties());
	}
}
