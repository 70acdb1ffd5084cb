/*
 * Tamed rat, shaped like the tamed mouse: the rat ambient sound, a synced model string that
 * defaults to "standing", and a procedure run on itself at the end of every base tick.
 */
package net.mcreator.computerguysmod.entity;

import net.mcreator.computerguysmod.init.ComputerguysmodModSounds;
import net.mcreator.computerguysmod.procedures.ComputerRat2OnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ComputerRatTamedEntity extends PathfinderMob {
	/**
	 * Key for the synced model string; a new rat holds "standing" until code sets it, as the test
	 * does with "sitting".
	 */
	public static final EntityDataAccessor<String> DATA_model = SynchedEntityData.defineId(ComputerRatTamedEntity.class, EntityDataSerializers.STRING);

	public ComputerRatTamedEntity(EntityType<ComputerRatTamedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_model, "standing");
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ComputerguysmodModSounds.RATSOUND1.get();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Placed after super.baseTick so that the procedure acts on the state vanilla has just
		// updated.
		ComputerRat2OnEntityTickUpdateProcedure.execute(this);
	}
}
