// Stand-in for Minecraft 1.15.2's IWorld: only what this mod and the stand-in's tree call.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
