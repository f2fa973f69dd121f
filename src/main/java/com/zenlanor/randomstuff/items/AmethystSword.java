/*
 * Sword forwarding tier, whole-number damage, speed and properties unchanged to SwordItem, with no
 * added behaviour.
 */
package com.zenlanor.randomstuff.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.SwordItem;

public class AmethystSword extends SwordItem {

	public AmethystSword(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}
}
