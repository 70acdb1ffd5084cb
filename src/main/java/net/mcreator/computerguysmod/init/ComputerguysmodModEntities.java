/*
 * Declares the mod's four creature entity types in a deferred register and gives each its
 * attribute set when the attribute creation event fires. Each holder builds its EntityType only
 * when the registry is filled, so get() works from then on and not at class load. Both rats share
 * one hitbox size, and both mice share a smaller one.
 */
package net.mcreator.computerguysmod.init;

import net.mcreator.computerguysmod.entity.ComputerMouseEntity;
import net.mcreator.computerguysmod.entity.ComputerMouseTamedEntity;
import net.mcreator.computerguysmod.entity.ComputerRat2Entity;
import net.mcreator.computerguysmod.entity.ComputerRatTamedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ComputerguysmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "computerguysmod");
	/**
	 * Hitbox width then height in blocks: 0.6 by 0.4 for both rats, 0.4 by 0.3 for both mice.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ComputerRat2Entity>> COMPUTER_RAT_2 = REGISTRY.register("computer_rat_2",
			() -> EntityType.Builder.of(ComputerRat2Entity::new, MobCategory.CREATURE).sized(0.6f, 0.4f).build("computer_rat_2"));
	public static final DeferredHolder<EntityType<?>, EntityType<ComputerRatTamedEntity>> COMPUTER_RAT_TAMED = REGISTRY.register("computer_rat_tamed",
			() -> EntityType.Builder.of(ComputerRatTamedEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f).build("computer_rat_tamed"));
	public static final DeferredHolder<EntityType<?>, EntityType<ComputerMouseEntity>> COMPUTER_MOUSE = REGISTRY.register("computer_mouse",
			() -> EntityType.Builder.of(ComputerMouseEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f).build("computer_mouse"));
	public static final DeferredHolder<EntityType<?>, EntityType<ComputerMouseTamedEntity>> COMPUTER_MOUSE_TAMED = REGISTRY.register("computer_mouse_tamed",
			() -> EntityType.Builder.of(ComputerMouseTamedEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f).build("computer_mouse_tamed"));

	/**
	 * Every type in REGISTRY needs an entry here, or building one of its mobs fails. All four get
	 * the plain Mob.createMobAttributes defaults, so they share health, speed and follow range.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COMPUTER_RAT_2.get(), Mob.createMobAttributes().build());
		event.put(COMPUTER_RAT_TAMED.get(), Mob.createMobAttributes().build());
		event.put(COMPUTER_MOUSE.get(), Mob.createMobAttributes().build());
		event.put(COMPUTER_MOUSE_TAMED.get(), Mob.createMobAttributes().build());
	}
}
