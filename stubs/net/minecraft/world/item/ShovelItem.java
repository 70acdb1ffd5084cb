// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tiers tier, Properties properties) { super(tier, properties); }
}
