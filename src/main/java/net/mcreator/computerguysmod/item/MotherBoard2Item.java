/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.computerguysmod.item;

import net.minecraft.world.item.Item;

public class MotherBoard2Item extends Item {
	public MotherBoard2Item() {
		super(new Item.Properties());
	}
}
