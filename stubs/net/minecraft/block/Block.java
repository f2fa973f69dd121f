// Stand-in for Minecraft 1.15.2's Block: only what this mod calls.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState;

	public Block(Block.Properties properties) {
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		this.func_206840_a(builder);
		Map<IProperty<?>, Comparable<?>> lowest = new LinkedHashMap<>();
		for (IProperty<?> property : builder.properties) {
			lowest.put(property, property.func_177700_c().iterator().next());
		}
		this.defaultState = new BlockState(this, lowest);
	}

	/**
	 * Ignores its coordinates and gives an empty shape in this stub, unlike Minecraft, which
	 * builds a box from them in sixteenths of a block.
	 */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape();
	}

	public final BlockState func_176223_P() {
		return this.defaultState;
	}

	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
	}

	public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
		this.func_225534_a_(state, worldIn, pos, random);
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/**
	 * Every setter here ignores its argument and returns this, unlike Minecraft, which stores the
	 * material, hardness, sound and other settings.
	 */
	public static class Properties {
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}

		public static Block.Properties func_200949_a(Material material, MaterialColor color) {
			return new Block.Properties();
		}

		public Block.Properties func_200942_a() {
			return this;
		}

		public Block.Properties func_200944_c() {
			return this;
		}

		public Block.Properties func_226896_b_() {
			return this;
		}

		public Block.Properties func_200943_b(float hardnessAndResistance) {
			return this;
		}

		public Block.Properties func_200947_a(SoundType sound) {
			return this;
		}
	}
}
