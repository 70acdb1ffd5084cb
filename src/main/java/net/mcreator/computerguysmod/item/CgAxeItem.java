/*
 * Diamond-tier axe: damage bonus 5 plus diamond's 3, and attack speed 4 − 3 = 1 swing per second.
 */
package net.mcreator.computerguysmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CgAxeItem extends AxeItem {
	public CgAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
