// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * Ignores its properties, unlike Minecraft, which applies them.
	 */
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairItem) { return false; }
	public static class Properties {
		public Properties durability(int maxDamage) { return this; }
		public Properties attributes(float[] attributes) { return this; }
		public Properties food(net.minecraft.world.food.FoodProperties food) { return this; }
	}
}
