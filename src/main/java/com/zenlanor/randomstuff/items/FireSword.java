/*
 * Sword with fixed combat values whose creative listing holds only an enchanted copy.
 */
package com.zenlanor.randomstuff.items;

import com.zenlanor.randomstuff.RandomStuff;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.NonNullList;

public class FireSword extends SwordItem {

	public FireSword(IItemTier material, Properties prop) {
		// Damage 4 and speed -2.0 are fixed here, so callers choose only the tier and properties.
		super(material, 4, -2.0f, prop.func_200916_a(RandomStuff.TAB));
	}

	// Lists the sword in the creative tab already enchanted
	@Override
	public void func_150895_a(ItemGroup tab, NonNullList<ItemStack> list) {
		// super is not called, so a plain stack is never listed; when the check fails, nothing is
		// added.
		if(func_194125_a(tab)) {
			ItemStack istack = new ItemStack(this);
			// Applies the enchantment at level 3 to this one stack only.
			istack.func_77966_a(Enchantments.field_77334_n, 3);
			list.add(istack);
		}
	}

}
