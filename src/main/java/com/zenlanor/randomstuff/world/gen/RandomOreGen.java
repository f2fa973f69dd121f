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
 * Adds many large veins of the AMETHYST_ORE block to every biome.
 */
public class RandomOreGen {
    /**
     * Only biomes registered when this runs are covered. Repeat calls stack duplicates.
     */
    public static void generateOre()
    {
        // With a maximum of 25 and offsets of 5, the twenty veins per chunk start between y 5 and
        // 24. Together with vein size 10, this makes it dense.
        for (Biome biome : ForgeRegistries.BIOMES)
        {
            //Sets 20 veins per chunk, bottom offset of 5, top offset of 5 and maximum of 25 (where it generates from)
            ConfiguredPlacement customConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 5, 5, 25));
            //defines it as an ore feature
            Feature ORE = Feature.field_202290_aj;
            //defines the ore config with vein size
            OreFeatureConfig oreFeatureConfig = new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                    RegistryHandlerBlocks.AMETHYST_ORE.get().func_176223_P(), 10);
            //adds ore to biome feature
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    ORE.func_225566_b_(oreFeatureConfig).func_227228_a_(customConfig));

        }

    }
}
