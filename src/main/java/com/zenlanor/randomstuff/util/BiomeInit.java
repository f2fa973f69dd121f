/*
 * Holds the mod's single biome register; the orange biome is built by its supplier during the
 * biome registry event, after the orange grass block it reads has been registered.
 */
package com.zenlanor.randomstuff.util;

import com.zenlanor.randomstuff.RandomStuff;
import com.zenlanor.randomstuff.world.biome.OrangeBiome;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's biomes.
 */
public class BiomeInit {
	public static final DeferredRegister<Biome> BIOMES = new DeferredRegister<>(ForgeRegistries.BIOMES, RandomStuff.MOD_ID);

	public static final RegistryObject<Biome> ORANGE_BIOME = BIOMES.register("orange_biome", OrangeBiome::new);
}
