/*
 * Defines the orange tree: one shared config pairs the orange log and leaves default states with a
 * blob foliage placer, and each growth request wraps that config in a vanilla tree feature.
 */
package com.zenlanor.randomstuff.world.feature;

import com.zenlanor.randomstuff.util.RegistryHandlerBlocks;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraftforge.common.IPlantable;

public class OrangeTree extends Tree {


    /**
     * Built once at class load, calling get() on the block entries, so those blocks must be
     * registered before this class is first used.
     */
    public static final TreeFeatureConfig ORANGE_TREE_CONFIG = new TreeFeatureConfig.Builder(
            new SimpleBlockStateProvider(RegistryHandlerBlocks.ORANGE_LOG.get().func_176223_P()),
            new SimpleBlockStateProvider(RegistryHandlerBlocks.ORANGE_LEAVES.get().func_176223_P()),
            new BlobFoliagePlacer(2, 0)).func_225569_d_(5)
            .func_227354_b_(4).func_227358_g_(0)
            .func_227360_i_(3).func_227352_a_().setSapling(((IPlantable) RegistryHandlerBlocks.ORANGE_SAPLING.get())).func_225568_b_();

    /**
     * Both arguments are ignored; each call returns a feature using the same config.
     */
    @Override
    protected ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean flag) {
        return Feature.field_202301_A.func_225566_b_(ORANGE_TREE_CONFIG);
    }
}
