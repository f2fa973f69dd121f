/*
 * Plain item with no behaviour of its own; its properties only carry RandomStuff.TAB.
 */
package com.zenlanor.randomstuff.items;

import com.zenlanor.randomstuff.RandomStuff;

import net.minecraft.item.Item;

public class LeadIngot extends Item {

	public LeadIngot() {
		super(new Properties().func_200916_a(RandomStuff.TAB));
	}

}
