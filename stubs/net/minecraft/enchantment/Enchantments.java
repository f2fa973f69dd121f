// Stand-in for Minecraft 1.15.2's Enchantments: only what this mod calls.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantments {
	public static final Enchantment field_77334_n = new Enchantment().setRegistryName(new ResourceLocation("minecraft", "fire_aspect"));
}
