/*
 * Registers one creative-mode tab with a translated title, an icon, and contents built from the
 * mod's block and item holders. The display lambda runs when the tab's contents are built, after
 * the holders are filled, and lists entries in the order of the accept calls.
 */
package net.mcreator.computerguysmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ComputerguysmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "computerguysmod");
	/**
	 * The icon is a supplier, so the computer block is looked up only when the icon is first
	 * needed, not while this field initializes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMPUTER_GUYS_MOD = REGISTRY.register("computer_guys_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.computerguysmod.computer_guys_mod")).icon(() -> new ItemStack(ComputerguysmodModBlocks.COMPUTER_1.get())).displayItems((parameters, tabData) -> {
				// The block is added through asItem, which returns the block item registered under
				// the same id in the items class.
				tabData.accept(ComputerguysmodModBlocks.COMPUTER_1.get().asItem());
				// Only the untamed spawn eggs are listed; the two tamed eggs are registered but
				// not added here. Each item is accepted once, since the builder throws if the same
				// stack is added twice.
				tabData.accept(ComputerguysmodModItems.COMPUTER_RAT_2_SPAWN_EGG.get());
				tabData.accept(ComputerguysmodModItems.CHEESE.get());
				tabData.accept(ComputerguysmodModItems.COMPUTER_MOUSE_SPAWN_EGG.get());
				tabData.accept(ComputerguysmodModItems.RAM.get());
				tabData.accept(ComputerguysmodModItems.CIRCUIT.get());
				tabData.accept(ComputerguysmodModItems.CPU.get());
				tabData.accept(ComputerguysmodModItems.COOLING_FAN.get());
				tabData.accept(ComputerguysmodModItems.MOTHER_BOARD_1.get());
				tabData.accept(ComputerguysmodModItems.SSD.get());
				tabData.accept(ComputerguysmodModItems.MOTHER_BOARD_2.get());
				tabData.accept(ComputerguysmodModItems.GPU.get());
				tabData.accept(ComputerguysmodModItems.CG_AXE.get());
				tabData.accept(ComputerguysmodModItems.CG_SWORD.get());
				tabData.accept(ComputerguysmodModItems.CG_PICKAXE.get());
				tabData.accept(ComputerguysmodModItems.CG_SHOVEL.get());
				tabData.accept(ComputerguysmodModItems.CG_HOE.get());
				tabData.accept(ComputerguysmodModItems.CG_SHIELD.get());
			}).build());
}
