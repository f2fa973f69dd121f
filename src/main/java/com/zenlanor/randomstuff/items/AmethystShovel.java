/*
 * Shovel forwarding tier, damage, speed and properties unchanged to ShovelItem, with no added
 * behaviour of its own.
 */
package com.zenlanor.randomstuff.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ShovelItem;

public class AmethystShovel extends ShovelItem {

	public AmethystShovel(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}

}
