// Stand-in for Minecraft 1.15.2's Tree: only what this mod calls.
package net.minecraft.block.trees;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public abstract class Tree {
	protected abstract ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean flowers);

	public boolean func_225545_a_(IWorld worldIn, ChunkGenerator<?> chunkGenerator, BlockPos pos, BlockState state, Random rand) {
		// Always passes false for flowers, unlike Minecraft, which passes true when flowers are
		// near.
		ConfiguredFeature<TreeFeatureConfig, ?> tree = this.func_225546_b_(rand, false);
		worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
		if (tree.func_222734_a(worldIn, chunkGenerator, rand, pos)) {
			return true;
		}
		worldIn.func_180501_a(pos, state, 4);
		return false;
	}
}
