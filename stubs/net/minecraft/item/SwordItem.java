// Stands in for Minecraft's SwordItem, a tiered item.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored; Minecraft's gives main-hand modifiers.
	 */
	public SwordItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
