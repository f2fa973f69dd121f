// Stand-in for Minecraft 1.15.2's ChunkGenerator: only what this mod calls.
package net.minecraft.world.gen;

import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C> {
	private final BiomeProvider biomeProvider;

	public ChunkGenerator(BiomeProvider biomeProvider) {
		this.biomeProvider = biomeProvider;
	}

	public BiomeProvider func_202090_b() {
		return this.biomeProvider;
	}
}
