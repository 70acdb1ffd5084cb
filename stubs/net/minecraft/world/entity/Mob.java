// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Mob extends LivingEntity {
	LivingEntity target;
	public Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Returns an empty builder; the real one starts from the living-entity attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	protected net.minecraft.sounds.SoundEvent getAmbientSound() { return null; }
}
