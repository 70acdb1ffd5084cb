/*
 * JUnit checks on the mod classes as loaded by StandInLauncher from target/classes, with one
 * shared instance for every test. They cover registry sizes and tab contents, shield repair and
 * blocking, egg sounds, tamed overlay switching and the untamed rat's idle animation.
 */
package net.mcreator.computerguysmod;

import static net.mcreator.computerguysmod.init.ComputerguysmodModItems.*;
import static net.mcreator.computerguysmod.init.ComputerguysmodModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import java.util.function.Supplier;
import net.mcreator.computerguysmod.entity.*;
import net.mcreator.computerguysmod.init.ComputerguysmodModTabs;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class ComputerguysmodModTest {
	static StandInLauncher game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInLauncher.load(Path.of("target/classes"));
	}

	/**
	 * Builds a mob the way a spawn egg picks it: the egg's type for a stack, created in a new
	 * Level(true). ratIdlesOnTheClientWhileStill only passes if that level reports client side.
	 */
	static Mob spawn(DeferredItem<?> egg) {
		return (Mob) ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get())).create(new Level(true));
	}

	@Test
	void registersAllAndFillsTheTab() {
		// Counts per registry in the launcher's map order, so adding any block, item, sound,
		// entity or tab changes this list.
		assertEquals(List.of(1, 20, 2, 4, 1), game.registries.values().stream().map(Map::size).toList());
		var tab = ComputerguysmodModTabs.COMPUTER_GUYS_MOD.get();
		assertEquals("item_group.computerguysmod.computer_guys_mod", tab.title.key());
		assertSame(COMPUTER_1.get(), tab.icon.get().getItem());
		var items = new ArrayList<>(game.registries.get("item").keySet());
		// Tamed entries are kept out of the tab, so the tab must list every other item, in the
		// registry's order.
		items.removeIf(id -> id.getPath().contains("tamed"));
		assertEquals(items, tab.getDisplayItems().stream().map(stack -> game.id("item", stack.getItem())).toList());
	}

	@Test
	void shieldRepairsWithCircuitsAndBlocksAsTheVanillaOne() {
		var shield = new ItemStack(CG_SHIELD.get());
		assertTrue(CG_SHIELD.get().isValidRepairItem(shield, new ItemStack(CIRCUIT.get())));
		assertFalse(CG_SHIELD.get().isValidRepairItem(shield, new ItemStack(RAM.get())));
		var blocking = ResourceLocation.parse("minecraft:blocking");
		// assertSame, so the shield must reuse the vanilla shield's very blocking function, not an
		// equal copy.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(shield, blocking));
	}

	@Test
	void eggsGiveTheirOwnMobWithItsSound() {
		assertSame(RATSOUND1.get(), ((ComputerRat2Entity) spawn(COMPUTER_RAT_2_SPAWN_EGG)).getAmbientSound());
		assertSame(RATSOUND1.get(), ((ComputerRatTamedEntity) spawn(COMPUTER_RAT_TAMED_SPAWN_EGG)).getAmbientSound());
		assertSame(MOUSESOUND1.get(), ((ComputerMouseEntity) spawn(COMPUTER_MOUSE_SPAWN_EGG)).getAmbientSound());
		assertSame(MOUSESOUND1.get(), ((ComputerMouseTamedEntity) spawn(COMPUTER_MOUSE_TAMED_SPAWN_EGG)).getAmbientSound());
	}

	@Test
	void tamedModelAndLayersFollowTheTarget() {
		for (var egg : List.of(COMPUTER_RAT_TAMED_SPAWN_EGG, COMPUTER_MOUSE_TAMED_SPAWN_EGG)) {
			Mob mob = spawn(egg);
			var type = ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get()));
			var renderer = (MobRenderer) game.renderers.renderers.get(type).create(new EntityRendererProvider.Context());
			Supplier<List<String>> drawn = () -> {
				var textures = new ArrayList<String>();
				// Collects each texture the renderer asks for, cut to what follows the type id:
				// computerguysmod:textures/entities/computer_rat_tamed_4.png becomes "_4" and the
				// base skin becomes "".
				renderer.render(mob, texture -> textures.add(texture.getPath().replaceAll(".*/" + game.id("entity_type", type).getPath() + "|\\.png", "")));
				return textures;
			};
			// Fresh mob with no target: the base skin plus overlays 1, 4 and 5, in the order the
			// layers were added.
			assertEquals(List.of("", "_1", "_4", "_5"), drawn.get());
			mob.setTarget(mob);
			// Setting the target is followed by a tick, which runs the entity's per-tick procedure
			// before the next draw.
			mob.tick();
			assertEquals(List.of("", "_2", "_5"), drawn.get());
			mob.setTarget(null);
			mob.tick();
			assertEquals(List.of("", "_1", "_4", "_5"), drawn.get());
			// With "sitting" and a target, only overlay 3 is drawn over the base.
			mob.getEntityData().set(mob instanceof ComputerRatTamedEntity ? ComputerRatTamedEntity.DATA_model : ComputerMouseTamedEntity.DATA_model, "sitting");
			mob.setTarget(mob);
			mob.tick();
			assertEquals(List.of("", "_3"), drawn.get());
		}
	}

	@Test
	void ratIdlesOnTheClientWhileStill() {
		var rat = (ComputerRat2Entity) spawn(COMPUTER_RAT_2_SPAWN_EGG);
		rat.tick();
		assertTrue(rat.animationState0.isStarted());
		// Downward motion means the rat is no longer still, so the next client tick is expected to
		// stop the animation.
		rat.setDeltaMovement(new Vec3(0, -0.1, 0));
		rat.tick();
		assertFalse(rat.animationState0.isStarted());
	}
}
