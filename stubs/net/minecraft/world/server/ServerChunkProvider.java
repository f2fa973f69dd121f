// Stand-in for Minecraft 1.15.2's ServerChunkProvider: only what this mod calls.
package net.minecraft.world.server;

import net.minecraft.world.gen.ChunkGenerator;

public class ServerChunkProvider {
	private final ChunkGenerator<?> generator;

	public ServerChunkProvider(ChunkGenerator<?> generator) {
		this.generator = generator;
	}

	public ChunkGenerator<?> func_201711_g() {
		return this.generator;
	}
}
