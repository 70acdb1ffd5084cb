// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Drops the tier, unlike Minecraft's SwordItem.
	 */
	public SwordItem(Tiers tier, Properties properties) { super(properties); }
	public static float[] createAttributes(Tiers tier, int attackDamage, float attackSpeed) { return DiggerItem.createAttributes(tier, attackDamage, attackSpeed); }
}
