// Stand-in for Minecraft 1.15.2's Item: only what this mod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final ItemGroup group;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public final int func_77612_l() {
		return this.maxDamage;
	}

	/**
	 * Counts a null group as a match for an item with no group, unlike Minecraft, where a
	 * groupless item is in no group.
	 */
	protected boolean func_194125_a(ItemGroup group) {
		return group == this.group;
	}

	public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
		if (this.func_194125_a(group)) {
			items.add(new ItemStack(this));
		}
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_200915_b(int maxDamage) {
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
			}
			return this;
		}
	}
}
