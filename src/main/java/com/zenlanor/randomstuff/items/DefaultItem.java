/*
 * Item built from caller-supplied properties, to which RandomStuff.TAB is applied before
 * construction.
 */
package com.zenlanor.randomstuff.items;

import com.zenlanor.randomstuff.RandomStuff;

import net.minecraft.item.Item;

public class DefaultItem extends Item {

	public DefaultItem(Properties prop) {
		super(prop.func_200916_a(RandomStuff.TAB));
	}

}
