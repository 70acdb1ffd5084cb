/*
 * Untamed computer mouse: a pathfinding mob that adds no goals or data and differs from its base
 * class only by playing the mod's mouse sound as its ambient noise.
 */
package net.mcreator.computerguysmod.entity;

import net.mcreator.computerguysmod.init.ComputerguysmodModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ComputerMouseEntity extends PathfinderMob {
	public ComputerMouseEntity(EntityType<ComputerMouseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ComputerguysmodModSounds.MOUSESOUND1.get();
	}
}
