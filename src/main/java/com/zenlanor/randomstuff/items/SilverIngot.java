/*
 * Plain item with no behaviour of its own; its properties only carry RandomStuff.TAB.
 */
package com.zenlanor.randomstuff.items;

import com.zenlanor.randomstuff.RandomStuff;

import net.minecraft.item.Item;

public class SilverIngot extends Item {

	public SilverIngot() {
		super(new Properties().func_200916_a(RandomStuff.TAB));
	}

}
