// Stand-in for Minecraft 1.15.2's ItemGroup: only what this mod calls.
package net.minecraft.item;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	/**
	 * Drops the label and joins no tab list, unlike Minecraft.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS) {
			item.func_150895_a(this, items);
		}
	}
}
