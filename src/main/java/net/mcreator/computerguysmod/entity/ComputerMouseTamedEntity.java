/*
 * Tamed computer mouse: a pathfinding mob with the mouse ambient sound and one synced string,
 * DATA_model, that starts as "standing". After every base tick it runs a per-tick procedure on
 * itself.
 */
package net.mcreator.computerguysmod.entity;

import net.mcreator.computerguysmod.init.ComputerguysmodModSounds;
import net.mcreator.computerguysmod.procedures.ComputerMouse2OnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ComputerMouseTamedEntity extends PathfinderMob {
	/**
	 * Synced from server to clients; the test sets it to "sitting" and then expects a different
	 * overlay set.
	 */
	public static final EntityDataAccessor<String> DATA_model = SynchedEntityData.defineId(ComputerMouseTamedEntity.class, EntityDataSerializers.STRING);

	public ComputerMouseTamedEntity(EntityType<ComputerMouseTamedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_model, "standing");
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ComputerguysmodModSounds.MOUSESOUND1.get();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick, on both client and server, so the procedure sees this
		// tick's state.
		ComputerMouse2OnEntityTickUpdateProcedure.execute(this);
	}
}
