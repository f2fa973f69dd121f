// Stand-in for Minecraft 1.15.2's BlockStateProvider: only what this mod and the stand-in's tree feature call.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public abstract class BlockStateProvider {
	public abstract BlockState func_225574_a_(Random randomIn, BlockPos pos);
}
