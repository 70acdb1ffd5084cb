// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AnimationState {
	int startTick = -1;
	/**
	 * Tracks only the start; the real state also accumulates elapsed time.
	 */
	public void animateWhen(boolean condition, int tickCount) { startTick = !condition ? -1 : startTick < 0 ? tickCount : startTick; }
	public boolean isStarted() { return startTick >= 0; }
}
