/*
 * Returns true only when the entity is a tamed computer rat whose model data value is "standing";
 * null or other entities give false.
 */
package net.mcreator.computerguysmod.procedures;

import net.mcreator.computerguysmod.entity.ComputerRatTamedEntity;
import net.minecraft.world.entity.Entity;

public class ComputerRat1DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ComputerRatTamedEntity _datEntS ? _datEntS.getEntityData().get(ComputerRatTamedEntity.DATA_model) : "").equals("standing");
	}
}
