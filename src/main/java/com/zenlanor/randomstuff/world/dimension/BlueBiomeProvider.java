/*
 * Supplies a biome source that answers every coordinate query with the orange biome, while giving
 * the base provider a fixed four-entry biome set.
 */
package com.zenlanor.randomstuff.world.dimension;

import com.zenlanor.randomstuff.util.BiomeInit;
import com.google.common.collect.ImmutableSet;

import java.util.Random;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.BiomeProvider;

public class BlueBiomeProvider extends BiomeProvider {

    private Random rand = new Random();

    public BlueBiomeProvider() {
        super(biomeList);
    }

    /**
     * Static, so it is filled at class load, before the constructor's super call reads it.
     */
    private static final Set<Biome> biomeList = ImmutableSet.of(Biomes.field_76772_c, BiomeInit.ORANGE_BIOME.get(),
            Biomes.field_76781_i, Biomes.field_76771_b);


    /**
     * Ignores x, y and z, so the whole area gets one biome.
     */
    @Override
    public Biome func_225526_b_(int x, int y, int z) {
        return BiomeInit.ORANGE_BIOME.get();
    }
}
