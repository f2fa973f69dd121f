// Stand-in for Minecraft 1.15.2's ServerWorld: a world of one dimension type, its blocks kept by position, one light level, every area loaded.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ServerChunkProvider chunkProvider;
	private int light = 15;

	public ServerWorld(DimensionType type) {
		this.chunkProvider = new ServerChunkProvider(type.func_218270_a(this).func_186060_c());
	}

	public void setLight(int light) {
		this.light = light;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return this.blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		this.blocks.put(pos, state);
		return true;
	}

	/**
	 * Gives the same stored level at every position, unlike Minecraft, which reads it per block.
	 */
	public int func_201696_r(BlockPos pos) {
		return this.light;
	}

	/**
	 * Always true here, however far the area reaches.
	 */
	public boolean isAreaLoaded(BlockPos center, int range) {
		return true;
	}

	public ServerChunkProvider func_72863_F() {
		return this.chunkProvider;
	}
}
