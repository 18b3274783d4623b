// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem {
	/**
	 * Returns a float pair, not Minecraft's attribute modifiers.
	 */
	public static float[] createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new float[] { attackDamage + tier.getAttackDamageBonus(), attackSpeed };
	}
}
