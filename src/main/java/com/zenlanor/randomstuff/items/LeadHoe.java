/*
 * Hoe forwarding tier, attack speed and properties unchanged to HoeItem, adding nothing.
 */
package com.zenlanor.randomstuff.items;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;

public class LeadHoe extends HoeItem {

	public LeadHoe(IItemTier tier, float attackSpeedIn, Properties builder) {
		super(tier, attackSpeedIn, builder);
	}

}
