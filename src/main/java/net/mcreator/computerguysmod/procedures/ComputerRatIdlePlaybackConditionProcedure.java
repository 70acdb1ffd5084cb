/*
 * Treats an entity as idle only when all three velocity components are exactly zero, so any drift,
 * including falling, counts as moving; null gives false.
 */
package net.mcreator.computerguysmod.procedures;

import net.minecraft.world.entity.Entity;

public class ComputerRatIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().y() == 0 && entity.getDeltaMovement().z() == 0) {
			return true;
		}
		return false;
	}
}
