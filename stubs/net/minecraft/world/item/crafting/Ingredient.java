// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack stack) {
	public static Ingredient of(ItemStack stack) { return new Ingredient(stack); }
	/**
	 * A null stack throws here; Minecraft returns false.
	 */
	public boolean test(ItemStack other) { return other.getItem() == stack.getItem(); }
}
