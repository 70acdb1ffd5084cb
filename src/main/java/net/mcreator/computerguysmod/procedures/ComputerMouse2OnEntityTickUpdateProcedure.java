/*
 * Keeps a tamed computer mouse's model data in step with its combat state each time it is called:
 * unless the model is "sitting", it becomes "agro" while the mob has a target and "standing"
 * otherwise.
 */
package net.mcreator.computerguysmod.procedures;

import net.mcreator.computerguysmod.entity.ComputerMouseTamedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ComputerMouse2OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A sitting mouse keeps its model whatever its target, so "sitting" takes priority over
		// the target-driven switch.
		if (!(entity instanceof ComputerMouseTamedEntity _datEntS ? _datEntS.getEntityData().get(ComputerMouseTamedEntity.DATA_model) : "").equals("sitting")) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null) {
				if (entity instanceof ComputerMouseTamedEntity _datEntSetS)
					_datEntSetS.getEntityData().set(ComputerMouseTamedEntity.DATA_model, "standing");
			} else if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
				// Reached when the mob holds an attack target, which is the only route to "agro".
				if (entity instanceof ComputerMouseTamedEntity _datEntSetS)
					_datEntSetS.getEntityData().set(ComputerMouseTamedEntity.DATA_model, "agro");
			}
		}
	}
}
