/*
 * Pickaxe forwarding tier, whole-number damage, speed and properties unchanged to PickaxeItem,
 * with no added behaviour.
 */
package com.zenlanor.randomstuff.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.PickaxeItem;

public class EmeraldPick extends PickaxeItem {

	public EmeraldPick(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}

}
