/*
 * Defines a shield item with 3200 durability that can be repaired only with the mod's circuit
 * item.
 */
package net.mcreator.computerguysmod.item;

import net.mcreator.computerguysmod.init.ComputerguysmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CgShieldItem extends ShieldItem {
	public CgShieldItem() {
		super(new Item.Properties().durability(3200));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Wraps the circuit in an Ingredient and tests only the offered repair stack against it,
		// so the damaged shield stack is not examined.
		return Ingredient.of(new ItemStack(ComputerguysmodModItems.CIRCUIT.get())).test(repairitem);
	}
}
