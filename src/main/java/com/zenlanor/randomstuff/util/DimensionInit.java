package com.zenlanor.randomstuff.util;

import com.zenlanor.randomstuff.RandomStuff;
import com.zenlanor.randomstuff.world.dimension.BlueModDimension;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The blue dimension: its ModDimension, and its dimension type, registered once per world load.
 */
public class DimensionInit {
	public static final DeferredRegister<ModDimension> MOD_DIMENSIONS = new DeferredRegister<>(ForgeRegistries.MOD_DIMENSIONS, RandomStuff.MOD_ID);

	public static final RegistryObject<ModDimension> BLUE_DIMENSION = MOD_DIMENSIONS.register("blue_dimension", BlueModDimension::new);

	/**
	 * This has the same name as the ModDimension entry, "randomstuff:blue_dimension", and the
	 * tests look the dimension type up by it.
	 */
	public static final ResourceLocation BLUE_DIMENSION_TYPE = new ResourceLocation(RandomStuff.MOD_ID, "blue_dimension");

	/**
	 * This runs at every world load, and BlueDimensionTest posts the event again, so it must be
	 * safe to repeat.
	 */
	public static void registerDimensions(final RegisterDimensionsEvent event) {
		// Forge refuses a name that is already registered, so the type is only added once.
		if (DimensionType.func_193417_a(BLUE_DIMENSION_TYPE) == null) {
			// null passes no extra data, and true gives the dimension sky light.
			DimensionManager.registerDimension(BLUE_DIMENSION_TYPE, BLUE_DIMENSION.get(), null, true);
		}
	}
}
