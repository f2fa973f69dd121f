/*
 * Pickaxe forwarding tier, whole-number damage, speed and properties unchanged to PickaxeItem,
 * with no added behaviour.
 */
package com.zenlanor.randomstuff.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.PickaxeItem;

public class NitroniumPick extends PickaxeItem {

	public NitroniumPick(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}

}
