// Stands in for Minecraft's PickaxeItem, a tiered item.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored; Minecraft's gives main-hand modifiers.
	 */
	public PickaxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
