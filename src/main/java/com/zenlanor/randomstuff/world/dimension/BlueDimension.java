/*
 * Dimension that keeps the overworld behavior but swaps in a chunk generator that draws its biomes
 * from BlueBiomeProvider.
 */
package com.zenlanor.randomstuff.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;

/**
 * Overworld-like dimension whose chunk generator takes its biomes from BlueBiomeProvider.
 */
public class BlueDimension extends OverworldDimension {
    public BlueDimension(World world, DimensionType type) {
        super(world, type);
    }

    @Override
    public ChunkGenerator<?> func_186060_c() {
        // A new generator, biome provider and overworld settings are made on each call;
        // BlueDimensionTest expects the provider to give the orange biome at every position it
        // samples.
        return new OverworldChunkGenerator(this.field_76579_a, new BlueBiomeProvider(), new OverworldGenSettings());
    }
}
