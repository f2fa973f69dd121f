// Stand-in for Minecraft 1.15.2's ItemStack: only what this mod calls, and its enchantments for the host to read.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item) {
		this.item = item.func_199767_j();
	}

	public Item func_77973_b() {
		return this.item;
	}

	/**
	 * Adding an enchantment again replaces its level here, where Minecraft appends another entry.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		this.enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return this.enchantments;
	}
}
