/*
 * Returns true only when the entity is a tamed computer mouse whose model data value is "agro";
 * null or other entities give false.
 */
package net.mcreator.computerguysmod.procedures;

import net.mcreator.computerguysmod.entity.ComputerMouseTamedEntity;
import net.minecraft.world.entity.Entity;

public class ComputerMouse2DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ComputerMouseTamedEntity _datEntS ? _datEntS.getEntityData().get(ComputerMouseTamedEntity.DATA_model) : "").equals("agro");
	}
}
