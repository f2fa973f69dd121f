/*
 * Loads the mod, then checks that the blue dimension type is registered, that a world of it
 * reports the orange biome at widely spread positions, that the orange biome's surface uses orange
 * grass, and that posting RegisterDimensionsEvent again leaves the type unchanged.
 */
package com.zenlanor.randomstuff;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zenlanor.randomstuff.util.BiomeInit;
import com.zenlanor.randomstuff.util.RegistryHandlerBlocks;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModLoader;

class BlueDimensionTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(RandomStuff.class);
	}

	@Test
	void blueWorldsAreTheOrangeBiomeWithOrangeGrass() {
		ResourceLocation name = new ResourceLocation("randomstuff", "blue_dimension");
		DimensionType type = DimensionType.func_193417_a(name);
		assertNotNull(type);
		BiomeProvider biomes = new ServerWorld(type).func_72863_F().func_201711_g().func_202090_b();
		// The positions cover both signs on the horizontal axes, coordinates as far as 30000 and
		// heights from 0 to 200.
		int[][] positions = {{0, 64, 0}, {30000, 10, -30000}, {-4000, 200, -9000}, {-1, 0, 1}};
		for (int[] p : positions) {
			assertSame(BiomeInit.ORANGE_BIOME.get(), biomes.func_225526_b_(p[0], p[1], p[2]));
		}
		assertSame(RegistryHandlerBlocks.ORANGE_GRASS.get(), BiomeInit.ORANGE_BIOME.get().func_203944_q().func_204108_a().func_177230_c());

		// A second event runs the check in DimensionInit.registerDimensions: the type is already
		// known, so it is not registered again and the lookup still returns the same object.
		assertDoesNotThrow(() -> MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent()));
		assertSame(type, DimensionType.func_193417_a(name));
	}
}
