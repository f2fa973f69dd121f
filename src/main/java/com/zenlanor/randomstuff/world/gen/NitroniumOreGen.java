package com.zenlanor.randomstuff.world.gen;

import com.zenlanor.randomstuff.util.RegistryHandlerBlocks;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Adds single small veins of nitronium ore per chunk to every biome.
 */
public class NitroniumOreGen {
    /**
     * Only biomes registered at call time are covered. Repeat calls add duplicate features.
     */
    public static void generateOre()
    {
        // With a maximum of 20 and offsets of 5, the one vein per chunk starts between y 5 and 19.
        // Vein size 2 keeps it very sparse.
        for (Biome biome : ForgeRegistries.BIOMES)
        {
            //Sets 1 vein per chunk, bottom offset of 5, top offset of 5 and maximum of 20 (where it generates from)
            ConfiguredPlacement customConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 5, 5, 20));
            //defines it as an ore feature
            Feature ORE = Feature.field_202290_aj;
            //defines the ore config with vein size
            OreFeatureConfig oreFeatureConfig = new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                    RegistryHandlerBlocks.NITRONIUM_ORE.get().func_176223_P(), 2);
            //adds ore to biome feature
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    ORE.func_225566_b_(oreFeatureConfig).func_227228_a_(customConfig));

        }

    }
}
