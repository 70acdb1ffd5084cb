// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class LivingEntity extends Entity {
	/**
	 * Public, null; Minecraft's is protected, starts EMPTY.
	 */
	public net.minecraft.world.item.ItemStack useItem;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); java.util.Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type), "No attributes"); }
}
