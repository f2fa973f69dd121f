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
 * Adds amethyst ore veins to every biome.
 */
public class AmethystOreGen {
    /**
     * Only biomes registered when this runs are covered. Calling it twice adds a second copy of
     * the feature to each biome.
     */
    public static void generateOre()
    {
        // A new placement and ore config are built for each biome. With a maximum of 45 and
        // offsets of 5, vein heights fall between 5 and 44.
        for (Biome biome : ForgeRegistries.BIOMES)
        {
            //Sets 9 veins per chunk, bottom offset of 5, top offset of 5 and maximum of 45 (where it generates from)
            ConfiguredPlacement customConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(9, 5, 5, 45));
            //defines it as an ore feature
            Feature ORE = Feature.field_202290_aj;
            //defines the ore config with vein size
            OreFeatureConfig oreFeatureConfig = new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                    RegistryHandlerBlocks.AMETHYST_ORE.get().func_176223_P(), 6);
            //adds ore to biome feature
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    ORE.func_225566_b_(oreFeatureConfig).func_227228_a_(customConfig));

        }

    }
}
