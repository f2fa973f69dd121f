/*
 * Axe that passes tier, damage, speed and properties unchanged to AxeItem, adding nothing.
 */
package com.zenlanor.randomstuff.items;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;

public class AmethystAxe extends AxeItem {

	public AmethystAxe(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}
}
