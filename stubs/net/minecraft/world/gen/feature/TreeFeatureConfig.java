// Stand-in for Minecraft 1.15.2's TreeFeatureConfig: only what this mod and the stand-in's tree feature call.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraftforge.common.IPlantable;

public class TreeFeatureConfig {
	public final BlockStateProvider field_227368_m_;
	public final BlockStateProvider field_227369_n_;
	public final int field_227371_p_;
	public final int field_227328_b_;

	private TreeFeatureConfig(TreeFeatureConfig.Builder builder) {
		this.field_227368_m_ = builder.trunkProvider;
		this.field_227369_n_ = builder.leavesProvider;
		this.field_227371_p_ = builder.baseHeight;
		this.field_227328_b_ = builder.heightRandA;
	}

	public static class Builder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider leavesProvider;
		private int baseHeight;
		private int heightRandA;

		/**
		 * The foliage placer is ignored here; Minecraft's builder keeps it.
		 */
		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
		}

		public TreeFeatureConfig.Builder func_225569_d_(int baseHeightIn) {
			this.baseHeight = baseHeightIn;
			return this;
		}

		public TreeFeatureConfig.Builder func_227354_b_(int heightRandAIn) {
			this.heightRandA = heightRandAIn;
			return this;
		}

		/**
		 * This setter and the next three store nothing in this stub, unlike Minecraft's builder,
		 * which keeps each value.
		 */
		public TreeFeatureConfig.Builder func_227358_g_(int trunkTopOffsetIn) {
			return this;
		}

		public TreeFeatureConfig.Builder func_227360_i_(int foliageHeightIn) {
			return this;
		}

		public TreeFeatureConfig.Builder func_227352_a_() {
			return this;
		}

		public TreeFeatureConfig.Builder setSapling(IPlantable sapling) {
			return this;
		}

		public TreeFeatureConfig func_225568_b_() {
			return new TreeFeatureConfig(this);
		}
	}
}
