/*
 * Grows a tree from this bush-type block in two stages, reached from random ticks or the IGrowable
 * callbacks, which all call grow. grow reads STAGE: at 0 it rewrites the block state in place;
 * otherwise Forge may veto, and then the supplied Tree is asked to place itself.
 */
package com.zenlanor.randomstuff.blocks;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.trees.Tree;
import net.minecraft.state.IProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;

public class ModSaplingBlock extends BushBlock implements IGrowable {
    public static final IntegerProperty STAGE = BlockStateProperties.field_208137_al;
    protected static final VoxelShape SHAPE = Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 12.0D, 14.0D);
    /**
     * Read only in grow, so the Tree is fetched at growth time, not when the block is built.
     */
    private final Supplier<Tree> tree;

    public ModSaplingBlock(Supplier<Tree> treeIn, Properties from) {
        super(from);
        this.tree = treeIn;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        super.func_225534_a_(state, worldIn, pos, rand);
        // Returns early unless the area within 1 block of pos is loaded.
        if (!worldIn.isAreaLoaded(pos, 1)) return;
        // Needs func_201696_r above pos to be at least 9, then a nextInt(7) roll of 0, so about 1
        // in 7 such ticks grows.
        if (worldIn.func_201696_r(pos.func_177984_a()) >= 9 && rand.nextInt(7) == 0) {
            this.grow(worldIn, pos, state, rand);
        }
    }

    @Override
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return true;
    }

    @Override
    public boolean func_180670_a(World world, Random rand, BlockPos pos, BlockState state) {
        // Uses the world's field_73012_v, not rand; floats below 0.45 pass, about 45% of calls.
        return world.field_73012_v.nextFloat() < 0.45D;
    }

    public void grow(ServerWorld serverWorld, BlockPos pos, BlockState state, Random rand){
        // Stage 0 only rewrites the state with flag 4; every other stage takes the tree branch.
        if (state.func_177229_b(STAGE) == 0) {
            serverWorld.func_180501_a(pos, state.func_177231_a(STAGE), 4);
        }else{
            // A false result from the Forge event leaves the block unchanged.
            if (!ForgeEventFactory.saplingGrowTree(serverWorld, rand, pos)) return;
            this.tree.get().func_225545_a_(serverWorld, serverWorld.func_72863_F().func_201711_g(), pos, state, rand);
        }

    }

    public void func_225535_a_(ServerWorld serverWorld, Random rand, BlockPos pos, BlockState state) {
        this.grow(serverWorld, pos, state, rand);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers STAGE so this block's states carry the value grow reads.
        builder.func_206894_a(STAGE);
    }
}
