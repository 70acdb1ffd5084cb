/*
 * Checks two things at once: the mob has no attack target and its model is "standing". Non-mob
 * entities count as targetless but still fail the model test.
 */
package net.mcreator.computerguysmod.procedures;

import net.mcreator.computerguysmod.entity.ComputerRatTamedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ComputerRat4DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null
				&& (entity instanceof ComputerRatTamedEntity _datEntS ? _datEntS.getEntityData().get(ComputerRatTamedEntity.DATA_model) : "").equals("standing");
	}
}
