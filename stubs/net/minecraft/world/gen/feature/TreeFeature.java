// Stand-in for Minecraft 1.15.2's TreeFeature: a trunk of baseHeight plus a random part of heightRandA, leaves on top, where that space is air.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class TreeFeature extends Feature<TreeFeatureConfig> {
	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<?> generator, Random rand, BlockPos pos, TreeFeatureConfig config) {
		int height = config.field_227371_p_ + rand.nextInt(config.field_227328_b_ + 1);
		for (int i = 0; i <= height; i++) {
			if (worldIn.func_180495_p(pos.func_177981_b(i)).func_177230_c() != Blocks.field_150350_a) {
				return false;
			}
		}
		// One leaves block on top; Minecraft spreads foliage with its placer.
		for (int i = 0; i < height; i++) {
			worldIn.func_180501_a(pos.func_177981_b(i), config.field_227368_m_.func_225574_a_(rand, pos.func_177981_b(i)), 19);
		}
		worldIn.func_180501_a(pos.func_177981_b(height), config.field_227369_n_.func_225574_a_(rand, pos.func_177981_b(height)), 19);
		return true;
	}
}
