// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	final Level level;
	final SynchedEntityData.Builder entityData = new SynchedEntityData.Builder();
	public int tickCount;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { this.level = level; defineSynchedData(entityData); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public SynchedEntityData getEntityData() { return entityData; }
	public Level level() { return level; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Only runs baseTick; unlike a real mob's tick, no movement or AI happens.
	 */
	public void tick() { baseTick(); }
	public void baseTick() { tickCount++; }
}
