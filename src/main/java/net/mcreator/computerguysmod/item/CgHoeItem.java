/*
 * Diamond-tier hoe: damage −3 cancels diamond's +3 bonus, and speed modifier 0 leaves 4 swings per
 * second.
 */
package net.mcreator.computerguysmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CgHoeItem extends HoeItem {
	public CgHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
