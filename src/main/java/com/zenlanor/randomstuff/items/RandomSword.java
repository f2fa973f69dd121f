/*
 * Sword forwarding tier, whole-number damage, speed and properties unchanged to SwordItem, with no
 * added behaviour.
 */
package com.zenlanor.randomstuff.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.SwordItem;

public class RandomSword extends SwordItem {

	public RandomSword(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}

}
