/*
 * Hoe that forwards tier, attack speed and properties unchanged to HoeItem, adding nothing.
 */
package com.zenlanor.randomstuff.items;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;

public class NitroniumHoe extends HoeItem {

	public NitroniumHoe(IItemTier tier, float attackSpeedIn, Properties builder) {
		super(tier, attackSpeedIn, builder);
	}

}
