// Stand-in for Minecraft 1.15.2's Biomes: only what this mod calls.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;

public abstract class Biomes {
	public static final Biome field_76772_c = vanilla("plains");
	public static final Biome field_76781_i = vanilla("river");
	public static final Biome field_76771_b = vanilla("ocean");

	private static Biome vanilla(String name) {
		return new Biome(new Biome.Builder()) {
		}.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
