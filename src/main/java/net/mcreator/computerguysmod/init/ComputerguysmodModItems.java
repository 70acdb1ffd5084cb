/*
 * Registers the mod's items in one lazy item register: a block item for the computer block, four
 * spawn eggs, cheese, computer-part items, and a set of tools plus a shield. The block helpers
 * take the item id from the block's own id, so both share a path. At client setup, a client-only
 * nested subscriber copies the vanilla shield's blocking property onto the custom shield.
 */
package net.mcreator.computerguysmod.init;

import net.mcreator.computerguysmod.item.CPUItem;
import net.mcreator.computerguysmod.item.CgAxeItem;
import net.mcreator.computerguysmod.item.CgHoeItem;
import net.mcreator.computerguysmod.item.CgPickaxeItem;
import net.mcreator.computerguysmod.item.CgShieldItem;
import net.mcreator.computerguysmod.item.CgShovelItem;
import net.mcreator.computerguysmod.item.CgSwordItem;
import net.mcreator.computerguysmod.item.CheeseItem;
import net.mcreator.computerguysmod.item.CircuitItem;
import net.mcreator.computerguysmod.item.CoolingFanItem;
import net.mcreator.computerguysmod.item.GPUItem;
import net.mcreator.computerguysmod.item.MotherBoard1Item;
import net.mcreator.computerguysmod.item.MotherBoard2Item;
import net.mcreator.computerguysmod.item.RAMItem;
import net.mcreator.computerguysmod.item.SSDItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ComputerguysmodModItems {
	/**
	 * Each entry below is a static field initializer, so entries join this register in declaration
	 * order when the class loads. Their suppliers run later, when the registry is populated.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("computerguysmod");
	/**
	 * Goes through the one-argument helper, so the block item gets default properties and takes
	 * the id computer_1 from the block holder.
	 */
	public static final DeferredItem<Item> COMPUTER_1 = block(ComputerguysmodModBlocks.COMPUTER_1);
	/**
	 * Spawn eggs take the entity holder instead of the entity type, so the type is resolved only
	 * when needed. The two ints are the egg's base colour and spot colour.
	 */
	public static final DeferredItem<Item> COMPUTER_RAT_2_SPAWN_EGG = REGISTRY.register("computer_rat_2_spawn_egg",
			() -> new DeferredSpawnEggItem(ComputerguysmodModEntities.COMPUTER_RAT_2, -1, -1052713, new Item.Properties()));
	public static final DeferredItem<Item> COMPUTER_RAT_TAMED_SPAWN_EGG = REGISTRY.register("computer_rat_tamed_spawn_egg",
			() -> new DeferredSpawnEggItem(ComputerguysmodModEntities.COMPUTER_RAT_TAMED, -16777216, -1052713, new Item.Properties()));
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	/**
	 * Both colour arguments are -1 here, so the mouse eggs use the same colour for base and spots.
	 */
	public static final DeferredItem<Item> COMPUTER_MOUSE_SPAWN_EGG = REGISTRY.register("computer_mouse_spawn_egg",
			() -> new DeferredSpawnEggItem(ComputerguysmodModEntities.COMPUTER_MOUSE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COMPUTER_MOUSE_TAMED_SPAWN_EGG = REGISTRY.register("computer_mouse_tamed_spawn_egg",
			() -> new DeferredSpawnEggItem(ComputerguysmodModEntities.COMPUTER_MOUSE_TAMED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RAM = REGISTRY.register("ram", RAMItem::new);
	public static final DeferredItem<Item> CIRCUIT = REGISTRY.register("circuit", CircuitItem::new);
	public static final DeferredItem<Item> CPU = REGISTRY.register("cpu", CPUItem::new);
	public static final DeferredItem<Item> COOLING_FAN = REGISTRY.register("cooling_fan", CoolingFanItem::new);
	public static final DeferredItem<Item> MOTHER_BOARD_1 = REGISTRY.register("mother_board_1", MotherBoard1Item::new);
	public static final DeferredItem<Item> SSD = REGISTRY.register("ssd", SSDItem::new);
	public static final DeferredItem<Item> MOTHER_BOARD_2 = REGISTRY.register("mother_board_2", MotherBoard2Item::new);
	public static final DeferredItem<Item> GPU = REGISTRY.register("gpu", GPUItem::new);
	public static final DeferredItem<Item> CG_AXE = REGISTRY.register("cg_axe", CgAxeItem::new);
	public static final DeferredItem<Item> CG_SWORD = REGISTRY.register("cg_sword", CgSwordItem::new);
	public static final DeferredItem<Item> CG_PICKAXE = REGISTRY.register("cg_pickaxe", CgPickaxeItem::new);
	public static final DeferredItem<Item> CG_SHOVEL = REGISTRY.register("cg_shovel", CgShovelItem::new);
	public static final DeferredItem<Item> CG_HOE = REGISTRY.register("cg_hoe", CgHoeItem::new);
	public static final DeferredItem<Item> CG_SHIELD = REGISTRY.register("cg_shield", CgShieldItem::new);

	/**
	 * Overload with default properties; it forwards to the two-argument helper.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getPath drops the namespace, so computerguysmod:computer_1 gives item id computer_1.
	 * block.get() stays inside the supplier because the block exists only after block registration
	 * has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork defers the registration to the main thread after parallel mod setup,
			// because the ItemProperties map is not meant for concurrent writes.
			event.enqueueWork(() -> {
				// Fetches the function vanilla registered for minecraft:blocking on a shield stack
				// and registers that same function for CG_SHIELD. The custom shield's model then
				// sees its blocking state the way the vanilla shield's model does.
				ItemProperties.register(CG_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
