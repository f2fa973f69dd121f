/*
 * Loads the mod and reads the underground ore features of every registered biome, requiring each
 * to be an ore feature with count-range placement in natural stone and the whole list to match the
 * nine generators' veins in the order setup runs them.
 */
package com.zenlanor.randomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(RandomStuff.class);
	}

	@Test
	void everyBiomeGetsTheVeinsOfAllNineGenerators() {
		// ore, vein size, then count, bottom offset, top offset and maximum: in the order the generators run
		List<String> expected = Arrays.asList(
				"randomstuff:amethyst_ore 6 9/5/5/45",
				"randomstuff:lead_ore 9 12/5/5/40",
				"randomstuff:nitronium_ore 2 1/5/5/20",
				"randomstuff:orange_ore 6 8/5/5/40",
				"randomstuff:platinum_ore 4 4/5/5/30",
				"randomstuff:amethyst_ore 10 20/5/5/25",
				"randomstuff:silver_ore 6 9/5/5/40",
				"randomstuff:tin_ore 10 15/5/5/50",
				"randomstuff:titanium_ore 3 3/5/5/25");
		List<ResourceLocation> biomes = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES) {
			biomes.add(biome.getRegistryName());
			List<String> veins = new ArrayList<>();
			// Every feature in this stage is checked, so one extra or missing in any biome makes
			// the lists differ.
			for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
				assertEquals(Feature.field_202290_aj, feature.field_222737_a);
				assertEquals(Placement.field_215028_n, feature.placement.field_215096_a);
				OreFeatureConfig ore = (OreFeatureConfig) feature.field_222738_b;
				CountRangeConfig range = (CountRangeConfig) feature.placement.field_215097_b;
				assertEquals(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ore.field_202442_b);
				// Each vein is written as ore name, vein size, then count/bottom offset/top
				// offset/maximum; for tin that gives randomstuff:tin_ore 10 15/5/5/50.
				veins.add(ore.field_202444_d.func_177230_c().getRegistryName() + " " + ore.field_202443_c + " " + range.field_202469_a
						+ "/" + range.field_202470_b + "/" + range.field_202471_c + "/" + range.field_202472_d);
			}
			// The biome name is the failure message, showing which biome differs.
			assertEquals(expected, veins, biome.getRegistryName().toString());
		}
		// Confirms the loop covered vanilla plains, river and ocean as well as the mod's orange
		// biome.
		assertTrue(biomes.containsAll(Arrays.asList(new ResourceLocation("minecraft", "plains"), new ResourceLocation("minecraft", "river"),
				new ResourceLocation("minecraft", "ocean"), new ResourceLocation("randomstuff", "orange_biome"))));
	}
}
