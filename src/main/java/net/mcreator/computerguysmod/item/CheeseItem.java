/*
 * Restores 4 hunger, and the builder turns modifier 0.3 into saturation 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.computerguysmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item.
 */
public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
