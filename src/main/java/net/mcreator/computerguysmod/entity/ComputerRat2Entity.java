/*
 * Untamed rat: a pathfinding mob with the rat ambient sound and one idle animation, which each
 * client tick starts or stops by asking an idle playback procedure.
 */
package net.mcreator.computerguysmod.entity;

import net.mcreator.computerguysmod.init.ComputerguysmodModSounds;
import net.mcreator.computerguysmod.procedures.ComputerRatIdlePlaybackConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ComputerRat2Entity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public ComputerRat2Entity(EntityType<ComputerRat2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ComputerguysmodModSounds.RATSOUND1.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client animates; the server never renders, so the state stays unstarted there.
		if (level().isClientSide()) {
			animationState0.animateWhen(ComputerRatIdlePlaybackConditionProcedure.execute(this), tickCount);
		}
	}
}
