// Stand-in for Minecraft 1.15.2's Feature: only what this mod calls; ORE sets its ore where it is placed.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC> {
	public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<OreFeatureConfig>() {
		@Override
		public boolean func_212245_a(IWorld worldIn, ChunkGenerator<?> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
			// Places a single block at pos, where Minecraft places a vein of the configured size.
			return worldIn.func_180501_a(pos, config.field_202444_d, 2);
		}
	};
	public static final Feature<TreeFeatureConfig> field_202301_A = new TreeFeature();

	public abstract boolean func_212245_a(IWorld worldIn, ChunkGenerator<?> generator, Random rand, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
