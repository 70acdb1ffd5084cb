/*
 * Mod entry point: the loader constructs it with the mod's event bus, and it hooks each deferred
 * register onto that bus so that their entries are created when the game's registries are built.
 */
package net.mcreator.computerguysmod;

import net.mcreator.computerguysmod.init.ComputerguysmodModBlocks;
import net.mcreator.computerguysmod.init.ComputerguysmodModEntities;
import net.mcreator.computerguysmod.init.ComputerguysmodModItems;
import net.mcreator.computerguysmod.init.ComputerguysmodModSounds;
import net.mcreator.computerguysmod.init.ComputerguysmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ComputerguysmodMod.MODID)
public class ComputerguysmodMod {
	public static final String MODID = "computerguysmod";

	public ComputerguysmodMod(IEventBus modEventBus) {
		// A register left off this bus never has its entries created, and calling get on one of
		// its holders then fails.
		ComputerguysmodModSounds.REGISTRY.register(modEventBus);
		ComputerguysmodModBlocks.REGISTRY.register(modEventBus);
		ComputerguysmodModItems.REGISTRY.register(modEventBus);
		ComputerguysmodModEntities.REGISTRY.register(modEventBus);
		ComputerguysmodModTabs.REGISTRY.register(modEventBus);
	}
}
