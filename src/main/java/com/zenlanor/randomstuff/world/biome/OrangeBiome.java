/*
 * Biome built from one builder chain passed to the Biome constructor, with orange grass as the
 * surface block above dirt, rain and the plains category.
 */
package com.zenlanor.randomstuff.world.biome;

import com.zenlanor.randomstuff.util.RegistryHandlerBlocks;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/**
 * Plains-like biome whose surface is orange grass over dirt.
 */
public class OrangeBiome extends Biome {
    public OrangeBiome() {
        // ORANGE_GRASS.get() runs while the biome is being constructed, so the grass block must
        // already be registered; BlueDimensionTest checks that the surface config yields this
        // block.
        super(new Biome.Builder()
                .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
                        RegistryHandlerBlocks.ORANGE_GRASS.get().func_176223_P(),
                        Blocks.field_150346_d.func_176223_P(),
                        Blocks.field_150351_n.func_176223_P()))
                .func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
                .func_205421_a(0.125f).func_205420_b(0.05f).func_205414_c(0.8f).func_205417_d(0.4f)
                .func_205412_a(4159204).func_205413_b(329011).func_205418_a(null));
    }
}
