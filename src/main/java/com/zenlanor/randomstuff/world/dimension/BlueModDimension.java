/*
 * Registers a mod dimension whose factory builds a new BlueDimension from each world and dimension
 * type it is handed.
 */
package com.zenlanor.randomstuff.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;

public class BlueModDimension extends ModDimension {


    @Override
    public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
        return BlueDimension::new;
    }
}
